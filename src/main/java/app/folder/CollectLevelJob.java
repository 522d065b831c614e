package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that collects the current level's subfolders (variant 0) or files (variant 1) from the
 * index into the level.
 */
public class CollectLevelJob extends t5.i_2 implements Function2 {
    public final NavigationViewModel store;
    public int label;

    public final int variant;

    public CollectLevelJob(NavigationViewModel navigationViewModel, r5.c_2 continuation) {
        this(navigationViewModel, continuation, 0);
    }

    protected CollectLevelJob(NavigationViewModel navigationViewModel, r5.c_2 continuation, int variant) {
        super(2, continuation);
        this.store = navigationViewModel;
        this.variant = variant;
    }

    @Override
    public r5.c_2 g(Object obj, r5.c_2 continuation) {
        // Each start gets a new instance, so label begins at 0. The variant must be carried over,
        // or files would load as folders.
        return new CollectLevelJob(this.store, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectLevelJob) g((c7.w_2) obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        // Label 0 is the first entry. When resumed after a suspension, label is 1 and only Unit is
        // returned, because collect has finished by then.
        if (this.label == 0) {
            this.label = 1;
            v4.Folder folder = this.store.getCurrentEntry().folder;
            kotlinx.coroutines.flow.Flow entries = this.variant == 0 ? this.store.vault.folders(folder) : this.store.vault.files(folder);
            Object result = t5.CoroutineInterop.toJava(entries.collect(new FolderIdsAction(this.store, this.variant), this));
            // COROUTINE_SUSPENDED must be passed up unchanged so the caller waits for the
            // resumption.
            if (result == s5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
