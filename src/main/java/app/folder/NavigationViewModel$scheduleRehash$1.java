package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view model's scheduleRehash coroutine: loads the current level's folders and files again (the load jobs that
 * LaunchFolderJobs starts), in the scope it runs in.
 */
public class NavigationViewModel$scheduleRehash$1 extends t5.i_2 implements Function2 {
    public final NavigationViewModel viewModel;
    public Object scope;

    public NavigationViewModel$scheduleRehash$1(NavigationViewModel viewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** A new coroutine of this kind for the continuation. */
    protected NavigationViewModel$scheduleRehash$1 fresh(r5.c_2 continuation) {
        return new NavigationViewModel$scheduleRehash$1(this.viewModel, continuation);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        NavigationViewModel$scheduleRehash$1 coroutine = fresh(continuation);
        // The scope argument is kept so that j can launch both loads as its children.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationViewModel$scheduleRehash$1) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        c7.w_2 coroutineScope = (c7.w_2) this.scope;
        // Both loads run side by side. j returns at once and waits for neither.
        c7.y_2.u(coroutineScope, null, null, new CollectLevelJob(this.viewModel, null), 3);
        // Uses the same scope as the folder load, so cancelling that scope stops both.
        c7.y_2.u(coroutineScope, null, null, new CollectLevelFilesJob(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
