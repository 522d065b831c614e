package secondary;

/** The secondary icon button's content (app.folder.ContentLambda kind 5): one icon. */
public final class FabIcons {
    public static final j0.o_2 content = new j0.o_2(-402961432, new app.icons.ButtonContents.Icon("secondary.FabIcons"), false);

    private FabIcons() {
    }
}
