package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.biometric.BiometricDecryptor;
import app.folder.NavigationViewModel;
import app.vault.VaultViewModel;

import screens.ScreenViewModel;

/**
 * The activity's view-model factory: a new view-model component for each view model, which builds it
 * with its providers.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** A view model's creation callback (Hilt's): it makes the view model from its assisted factory. */
    public static final CreationExtras.Key<kotlin.jvm.functions.Function1> CREATION_CALLBACK = new CreationExtras.Key<kotlin.jvm.functions.Function1>() {
    };

    public final ApplicationComponent component;

    public ViewModelFactory(ApplicationComponent component) {
        this.component = component;
    }

    /** With a creation callback, the callback makes the view model from the assisted factory (app.folder2's FolderViewModel). */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        kotlin.jvm.functions.Function1 callback = extras.get(CREATION_CALLBACK);
        if (callback == null) {
            return create(modelClass);
        }
        return modelClass.cast(callback.invoke(new ProviderRegistry(component).assistedFactoryProvider.get()));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ProviderRegistry registry = new ProviderRegistry(component);
        ComponentProviderFactory provider;
        if (modelClass == ScreenViewModel.class) {
            provider = registry.screenViewModelProvider;
        } else if (modelClass == NavigationViewModel.class) {
            provider = registry.navigationViewModelProvider;
        } else if (modelClass == VaultViewModel.class) {
            provider = registry.vaultViewModelProvider;
        } else if (modelClass == BiometricDecryptor.class) {
            provider = registry.biometricSetupViewModelProvider;
        } else {
            // Not one of the app's view models (e.g. the biometric prompt's): the default factory, as Hilt's does.
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
        return modelClass.cast(provider.get());
    }
}
