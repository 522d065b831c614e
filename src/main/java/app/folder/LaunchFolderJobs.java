/*
 * Coroutine body that takes a scope and starts two child jobs on it with c7.y_2.u, one running
 * CollectLevelJob and one running CollectLevelFilesJob, both on the same store. g makes a fresh
 * instance holding the scope, and invoke runs j on that instance.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchFolderJobs extends t5.i_2 implements Function2 {
    public final NavigationViewModel store;
    public Object scope;

    public LaunchFolderJobs(NavigationViewModel navigationViewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.store = navigationViewModel;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        LaunchFolderJobs launchFolderJobs = new LaunchFolderJobs(this.store, continuation);
        launchFolderJobs.scope = obj;
        return launchFolderJobs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchFolderJobs) g((c7.w_2) obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        // n5.a_2.e is called on the resumed value before anything else runs.
        n5.a_2.e(obj);
        c7.w_2 coroutineScope = (c7.w_2) this.scope;
        // Both launches happen before j returns, and j waits for neither job.
        c7.y_2.u(coroutineScope, null, null, new CollectLevelJob(this.store, null), 3);
        c7.y_2.u(coroutineScope, null, null, new CollectLevelFilesJob(this.store, null), 3);
        return Unit.INSTANCE;
    }
}
