package app.folder;

/** A selected file tile's overlay icon (CardLambda kind 2). */
public final class OverlayIcons {
    /**
     * The description is a fixed string passed as written, not read from resources.
     */
    public static final j0.o_2 selectedIcon = new j0.o_2(-215373049, new app.icons.ButtonContents.Icon("OverlayIcons.selectedIcon"), false);

    private OverlayIcons() {
    }
}
