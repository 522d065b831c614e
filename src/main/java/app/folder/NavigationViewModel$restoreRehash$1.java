package app.folder;

/** The view model's restoreRehash coroutine: the same reload as scheduleRehash. */
public final class NavigationViewModel$restoreRehash$1 extends NavigationViewModel$scheduleRehash$1 {
    public NavigationViewModel$restoreRehash$1(NavigationViewModel viewModel, r5.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected NavigationViewModel$scheduleRehash$1 fresh(r5.c_2 continuation) {
        // Overriding fresh makes each restart build this subclass instead of the base
        // scheduleRehash.
        return new NavigationViewModel$restoreRehash$1(this.viewModel, continuation);
    }
}
