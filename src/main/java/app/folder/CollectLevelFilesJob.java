package app.folder;

/**
 * Coroutine body that collects the current level's files from the index into the level.
 */
public final class CollectLevelFilesJob extends CollectLevelJob {
    /**
     * Variant 1 makes the shared body read vault.files instead of vault.folders.
     */
    public CollectLevelFilesJob(NavigationViewModel navigationViewModel, r5.c_2 continuation) {
        super(navigationViewModel, continuation, 1);
    }
}
