/*
 * Keeps what is needed to re-enter NavigationViewModel.createFolder: owner is the instance called
 * back into, and label is flagged before each re-entry.
 */
package app.folder;

/**
 * Resumes createFolder after suspension; result holds the resumed value.
 */
public final class LoadFoldersContinuation extends t5.c_2 {
    public NavigationViewModel store;
    public Object result;
    public int label;
    public final NavigationViewModel owner;

    public LoadFoldersContinuation(NavigationViewModel navigationViewModel, r5.c_2 completion) {
        super(completion);
        this.owner = navigationViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFolder(null, this);
    }
}
