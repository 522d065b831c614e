package app.folder;

/**
 * ActionRunner kind 2's task (run blocking): the same as kind 1's, the current level's folder as the vault
 * holds it now (the root folder as it is), for the level's copy.
 */
public final class ResolveRelocationTask extends PrepareRelocationTask {
    public ResolveRelocationTask(NavigationViewModel viewModel, r5.c_2 completion) {
        super(viewModel, completion);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        // Overrides g so that restarts build this subclass. latest and j are shared unchanged.
        return new ResolveRelocationTask(viewModel, completion);
    }
}
