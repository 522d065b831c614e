/*
 * Runs one of three folder-navigation actions chosen by `kind` when invoked as a no-argument
 * function. Kind 0 pops the view model's back stack and returns Unit. Any other kind builds a task
 * over the view model, passes it to c7.y_2.y and returns a copy of the current
 * FolderHierarchyLevel that carries the resulting v4.Relocation.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final NavigationViewModel viewModel;

    public ActionRunner(NavigationViewModel navigationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 1: {
                NavigationViewModel viewModel = this.viewModel;
                // The current entry is read before the task is handed to c7.y_2.y, so the copy
                // starts from the entry as it was when invoke began.
                FolderHierarchyLevel current = viewModel.getCurrentEntry();
                PrepareRelocationTask task = new PrepareRelocationTask(viewModel, null);
                return FolderHierarchyLevel.copy(current, (v4.Relocation) c7.y_2.y(r5.i_2.g, task), null, null, null, null, 30);
            }
            // Any kind other than 0 or 1 lands here and uses ResolveRelocationTask instead of
            // PrepareRelocationTask.
            default: {
                NavigationViewModel viewModel = this.viewModel;
                FolderHierarchyLevel current = viewModel.getCurrentEntry();
                ResolveRelocationTask task = new ResolveRelocationTask(viewModel, null);
                return FolderHierarchyLevel.copy(current, (v4.Relocation) c7.y_2.y(r5.i_2.g, task), null, null, null, null, 30);
            }
        }
    }
}
