package de.tellanex.truvark;

import android.app.Application;

import app.di.ApplicationComponent;

/**
 * The application: holds the app-wide component built over its context.
 */
public final class App extends Application {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ApplicationComponent(new B1.a_2(this));
    }
}
