/*
 * Builds the application-level objects for ApplicationComponent, one kind per providerId. Each get
 * call constructs a new object for its id. The ApplicationComponent constructor passes each
 * ModuleProvider through p4.a_2.a or p4.d_2.a before storing it.
 */
package app.di;

import android.content.Context;

import app.crypto.Argon2;
import app.files.FileSystem;
import app.preferences.CryptoPreferences;
import app.thumbnails.ThumbnailProvider;
import app.work.WorkScheduler;

public final class ModuleProvider implements p4.c_2 {
    public final ApplicationComponent component;
    public final int providerId;

    public ModuleProvider(ApplicationComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ApplicationComponent appComponent = this.component;
        B1.a_2 appContext = appComponent.appContext;
        // Ids 1 and 3 return IndexedProvider worker factories with indexes 0 and 1, handing over
        // this so the worker can reach the component. The other ids build services from the
        // application context, and any unknown id throws AssertionError.
        switch (this.providerId) {
            case 0:
                Context context = appContext.a;
                return new CryptoPreferences(context);
            case 1:
                return new IndexedProvider(this, 0);
            case 2:
                Context context2 = appContext.a;
                return new WorkScheduler(context2);
            case 3:
                return new IndexedProvider(this, 1);
            case 4:
                Context context3 = appContext.a;
                return new FileSystem(context3);
            case 5:
                return new Argon2();
            case 6:
                Context context4 = appContext.a;
                return new ThumbnailProvider(context4);
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
