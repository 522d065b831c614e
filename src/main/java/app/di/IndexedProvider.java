/*
 * Creates ListenableWorker instances for background work, choosing the worker by index;
 * ModuleProvider builds instances with index 0 (id 1) and index 1 (id 3).
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.ImportWorker;

public final class IndexedProvider {
    public final int index;
    public final ModuleProvider factory;

    public IndexedProvider(ModuleProvider factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    /** Makes the worker this factory stands for (index 0: the import of picked files). */
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Index 0 builds an ImportWorker using the current vault from getVault, which can restart
        // the app when none is loaded; any other index throws AssertionError.
        if (this.index == 0) {
            return new ImportWorker(context, params, this.factory.component.getVault(), (app.work.WorkScheduler) this.factory.component.workSchedulerProvider.get());
        }
        throw new AssertionError(this.index);
    }
}
