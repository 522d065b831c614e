package de.tellanex.truvark;

import android.app.Application;

import androidx.work.Configuration;

import app.di.ApplicationComponent;
import app.di.WorkerFactory;

/**
 * The application: holds the app-wide component built over its context.
 */
public final class App extends Application implements Configuration.Provider {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ApplicationComponent(new B1.a_2(this));
    }

    /** WorkManager's configuration: the app's workers come from their factories. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory(component)).build();
    }
}
