/*
 * Body run through j that swaps new child folders and folder IDs into the current top entry of a
 * NavigationViewModel back stack. g clones the body for a new completion. invoke clones it and
 * then runs j with Unit, and j makes the replacement under the backStack lock.
 */
package app.folder;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFolderHierarchyContinuation extends t5.i_2 implements Function2 {
    public final NavigationViewModel store;
    public final List folders;
    public final Set folderIds;

    public SetFolderHierarchyContinuation(NavigationViewModel navigationViewModel, List folders, Set folderIds, r5.c_2 completion) {
        super(2, completion);
        this.store = navigationViewModel;
        this.folders = folders;
        this.folderIds = folderIds;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        List list = this.folders;
        Set set = this.folderIds;
        // Carries the same store, folders and folderIds into the new instance; only completion
        // differs.
        return new SetFolderHierarchyContinuation(this.store, list, set, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFolderHierarchyContinuation function2 = (SetFolderHierarchyContinuation) g((c7.w_2) obj, (r5.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        return function2.j(unit);
    }

    @Override
    public final Object j(Object result) {
        n5.a_2.e(result);
        NavigationViewModel navigationViewModel = this.store;
        List folders = this.folders;
        Set folderIds = this.folderIds;
        // The current entry is read, removed and replaced inside one lock on backStack, so other
        // code holding that lock never sees the stack one entry short. currentEntry is set to the
        // same new level last.
        synchronized (navigationViewModel.backStack) {
            // mask 25 keeps folder, files and fileIds; folders and folderIds are replaced
            FolderHierarchyLevel root = FolderHierarchyLevel.copy(navigationViewModel.getCurrentEntry(), null, folders, folderIds, null, null, 25);
            navigationViewModel.backStack.removeLast();
            navigationViewModel.backStack.addLast(root);
            navigationViewModel.currentEntry.setValue(root);
        }
        return Unit.INSTANCE;
    }
}
