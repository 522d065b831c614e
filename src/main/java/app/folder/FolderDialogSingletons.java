package app.folder;

/** The folder dialogs' composable singletons: the destructive confirm button's label (Delete, as the browser's delete dialog). */
public final class FolderDialogSingletons {
    /**
     * Reuses FolderComposables.Label, so it skips and draws the same way as the import label.
     */
    public static final j0.o_2 buttonLabel = new j0.o_2(-1707346405, new FolderComposables.Label(app.R.string.action_delete), false);

    private FolderDialogSingletons() {
    }
}
