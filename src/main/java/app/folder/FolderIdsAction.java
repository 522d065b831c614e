/*
 * Implements f7.i_2. For each list passed to b, it maps every entry to its id, collects those ids
 * into a set, and runs a store update through c7.y_2.D on h7.n_2.a. Variant 0 handles FolderEntry
 * lists and runs SetFolderHierarchyContinuation. Other variants handle FileEntry lists and run
 * SelectionStateUpdate, which replaces the top level of the back stack with a copy holding the
 * list and the ids.
 */
package app.folder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.FileEntry;
import app.model.FolderEntry;

import kotlin.Unit;

public final class FolderIdsAction implements f7.i_2 {
    public final int variant;
    public final NavigationViewModel store;

    public FolderIdsAction(NavigationViewModel navigationViewModel, int variant) {
        this.variant = variant;
        this.store = navigationViewModel;
    }

    // Collects the ids of the emitted entries and hands list and ids to the store's update coroutine.
    @Override
    public final Object b(Object obj, r5.c_2 continuation) {
        int i = this.variant;
        s5.a_2 coroutine_suspended = s5.a_2.COROUTINE_SUSPENDED;
        NavigationViewModel navigationViewModel = this.store;
        switch (i) {
            case 0:
                List list = (List) obj;
                ArrayList arrayList = new ArrayList(o5.r_2.d0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FolderEntry) it.next()).getId());
                }
                // Duplicate ids collapse in a Set, so three entries where two share an id give a
                // set of two.
                Set set = o5.p_2.X0(arrayList);
                j7.e_2 dispatcher = c7.I_2.a;
                Object result = c7.y_2.D(h7.n_2.a, new SetFolderHierarchyContinuation(navigationViewModel, list, set, null), continuation);
                // The suspended marker is returned unchanged so the caller suspends; any other
                // result is replaced by Unit.
                return result == coroutine_suspended ? result : Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                ArrayList arrayList2 = new ArrayList(o5.r_2.d0(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((FileEntry) it2.next()).getId());
                }
                Set set2 = o5.p_2.X0(arrayList2);
                j7.e_2 dispatcher2 = c7.I_2.a;
                Object result2 = c7.y_2.D(h7.n_2.a, new SelectionStateUpdate(navigationViewModel, list2, set2, null), continuation);
                return result2 == coroutine_suspended ? result2 : Unit.INSTANCE;
        }
    }
}
