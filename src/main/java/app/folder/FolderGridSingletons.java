package app.folder;

/** The folder grid's composable singletons: its item content (ButtonContentLambda's empty lazy item). */
public final class FolderGridSingletons {
    /**
     * Shares ButtonContentLambda.ItemContent, so a change there changes this grid item too.
     */
    public static final j0.o_2 content = new j0.o_2(-1478370146, ButtonContentLambda.ItemContent, false);

    private FolderGridSingletons() {
    }
}
