package app.folder;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that writes a new file list and file id set into the store's top level.
 */
public final class SelectionStateUpdate extends t5.i_2 implements Function2 {
    public final NavigationViewModel store;
    public final List files;
    public final Set fileIds;

    public SelectionStateUpdate(NavigationViewModel navigationViewModel, List files, Set fileIds, r5.c_2 continuation) {
        super(2, continuation);
        this.store = navigationViewModel;
        this.files = files;
        this.fileIds = fileIds;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        List list = this.files;
        Set set = this.fileIds;
        // Each launch gets a fresh instance carrying the same list and ids.
        return new SelectionStateUpdate(this.store, list, set, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionStateUpdate) g((c7.w_2) obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        NavigationViewModel navigationViewModel = this.store;
        List list = this.files;
        Set set = this.fileIds;
        // Replaces the top entry of the stack with a copy carrying the new list and ids.
        synchronized (navigationViewModel.backStack) {
            // The final 7 selects which arguments keep their old values; the nulls stand for those
            // kept fields.
            FolderHierarchyLevel folderHierarchyLevelCopy = FolderHierarchyLevel.copy(navigationViewModel.getCurrentEntry(), null, null, null, list, set, 7);
            // Remove and add must stay under the same lock, or a reader could see the stack one
            // level short.
            navigationViewModel.backStack.removeLast();
            navigationViewModel.backStack.addLast(folderHierarchyLevelCopy);
            // The observed state is set inside the lock so it always matches the new top entry.
            navigationViewModel.currentEntry.setValue(folderHierarchyLevelCopy);
        }
        return Unit.INSTANCE;
    }
}
