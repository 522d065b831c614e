package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that collects the current level's files from the index into the level.
 */
public final class LaunchFolderJobsInner2 extends t5.i_2 implements Function2 {
    public final NavigationViewModel store;
    public int label;

    public LaunchFolderJobsInner2(NavigationViewModel navigationViewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.store = navigationViewModel;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        return new LaunchFolderJobsInner2(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchFolderJobsInner2) g((c7.w_2) obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            v4.Folder folder = this.store.getCurrentEntry().folder;
            Object result = t5.CoroutineInterop.toJava(this.store.randomGenerator.files(folder).collect(new FolderIdsAction(this.store, 1), this));
            if (result == s5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
