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
            throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
        return modelClass.cast(provider.get());
    }
}
