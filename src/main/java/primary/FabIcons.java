package primary;

/** The primary icon button's content (app.folder.ContentLambda kind 4): one icon. */
public final class FabIcons {
    public static final j0.o_2 content = new j0.o_2(1190342151, new app.icons.ButtonContents.Icon("primary.FabIcons"), false);

    private FabIcons() {
    }
}
