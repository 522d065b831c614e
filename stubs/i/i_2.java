// Stand-in: androidx.fragment's FragmentActivity under its R8 name: the activity that hosts a biometric
// prompt and keeps its view models (the app's Activity extends it). i/f/g = its view model store, default
// factory and default extras; z = its FragmentController (g = the host callback).
package i;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class i_2 extends android.app.Activity implements ViewModelStoreOwner {
    public final Controller z = new Controller();

    /** FragmentController: g is its FragmentHostCallback. */
    public static final class Controller {
        public final Object g = new Z1.t_2();
    }

    public androidx.lifecycle.e0_2 i() {
        return new androidx.lifecycle.e0_2(getViewModelStore());
    }

    public androidx.lifecycle.b0_2 f() {
        ViewModelProvider.Factory factory = this instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.b0_2(factory);
    }

    public f2.b_2 g() {
        CreationExtras extras = this instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new f2.b_2(extras);
    }
}
