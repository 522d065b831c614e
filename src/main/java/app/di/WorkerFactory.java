package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.ImportWorker;

/**
 * Makes the app's workers through their factories in the application component.
 */
public final class WorkerFactory extends androidx.work.WorkerFactory {
    public final ApplicationComponent component;

    public WorkerFactory(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        if (ImportWorker.class.getName().equals(workerClassName)) {
            return ((IndexedProvider) component.importWorkerProvider.get()).create(context, params);
        }
        return null;
    }
}
