package app.folder;

/** The folder toolbar's action icons (CardLambda kind 1): the flagged action's (the root's settings) and the menu's (a folder's rename), each described as a person reads it. */
public final class ToolbarIcons {
    /**
     * Both descriptions are fixed strings, not resources, so they are not translated.
     */
    public static final j0.o_2 flaggedActionIcon = new j0.o_2(-1002117562, new app.icons.ButtonContents.Icon("Settings"), false);
    public static final j0.o_2 defaultActionIcon = new j0.o_2(1263710311, new app.icons.ButtonContents.Icon("Rename"), false);

    private ToolbarIcons() {
    }
}
