package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.biometric.BiometricDecryptor;
import app.folder.NavigationViewModel;
import app.vault.VaultViewModel;

import screens.ScreenViewModel;

/**
 * The activity's view-model factory: a new view-model component for each view model, which builds it
 * with its providers.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ApplicationComponent component;

    public ViewModelFactory(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ProviderRegistry registry = new ProviderRegistry(component);
        ComponentProviderFactory provider;
        if (modelClass == ScreenViewModel.class) {
            provider = registry.primaryProvider;
        } else if (modelClass == NavigationViewModel.class) {
            provider = registry.secondaryProvider;
        } else if (modelClass == VaultViewModel.class) {
            provider = registry.tertiaryProvider;
        } else if (modelClass == BiometricDecryptor.class) {
            provider = registry.quaternaryProvider;
        } else {
            // Not one of the app's view models (e.g. the biometric prompt's): the default factory, as Hilt's does.
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
        return modelClass.cast(provider.get());
    }
}
