/*
 * Builds the view models and helpers for ProviderRegistry, choosing the product by the index fixed
 * at construction. ProviderRegistry makes one instance per index and stores them in its fields.
 * get then draws shared dependencies from the ApplicationComponent or from the registry's own
 * fileSystemProvider and biometricCryptoProvider. Cases 1 and 5 call getVault, so they need a
 * loaded vault or the app restarts.
 */
package app.di;

import android.content.Context;

import app.crypto.BiometricCryptoProvider;
import app.files.FileSystem;
import app.preferences.CryptoPreferences;
import app.service.CredentialVerifier;
import app.vault.KeyConfig;
import app.work.WorkScheduler;

import app.biometric.BiometricDecryptor;
import app.folder.NavigationViewModel;
import app.vault.VaultViewModel;

import index.IndexStore;

import screens.ScreenViewModel;

public final class ComponentProviderFactory implements p4.c_2 {
    public final ApplicationComponent component;
    public final ProviderRegistry module;
    public final int index;

    public ComponentProviderFactory(ApplicationComponent component, ProviderRegistry module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponent comp = this.component;
        B1.a_2 appContext = comp.appContext;
        ProviderRegistry mod = this.module;
        // Index to result: 0 ScreenViewModel, 1 NavigationViewModel, 2 FileSystem, 3
        // VaultViewModel, 4 BiometricCryptoProvider, 5 BiometricDecryptor, 6 a ProviderHolder
        // wrapping this factory; any other index throws AssertionError.
        switch (this.index) {
            case 0:
                return new ScreenViewModel((CryptoPreferences) comp.preferencesProvider.get());
            case 1:
                KeyConfig cfg = comp.getVault();
                FileSystem fileSystem = (FileSystem) mod.fileSystemProvider.get();
                CryptoPreferences prefs = (CryptoPreferences) comp.preferencesProvider.get();
                return new NavigationViewModel(cfg, fileSystem, prefs);
            case 2:
                Context context = appContext.a;
                return new FileSystem(context);
            case 3:
                CryptoPreferences prefs2 = (CryptoPreferences) comp.preferencesProvider.get();
                // Two FileSystem sources meet here: the registry's instance goes to the view
                // model, and the component's instance goes into the IndexStore.
                FileSystem fileSystem2 = (FileSystem) mod.fileSystemProvider.get();
                WorkScheduler scheduler = (WorkScheduler) comp.workSchedulerProvider.get();
                FileSystem fs = (FileSystem) comp.fileSystemProvider.get();
                C5.m_2.g(fs, "fileSystem");
                C5.m_2.g(scheduler, "workScheduler");
                IndexStore storage = new IndexStore(scheduler, fs);
                // createVaultService builds a new CredentialVerifier on every call, so case 3 and
                // case 5 each receive their own instance.
                CredentialVerifier verifier = comp.createVaultService();
                BiometricCryptoProvider bcp = (BiometricCryptoProvider) mod.biometricCryptoProvider.get();
                return new VaultViewModel(prefs2, fileSystem2, storage, verifier, bcp);
            case 4:
                Context ctx2 = appContext.a;
                return new BiometricCryptoProvider(ctx2);
            case 5:
                CredentialVerifier verifier2 = comp.createVaultService();
                KeyConfig cfg2 = comp.getVault();
                BiometricCryptoProvider bcp2 = (BiometricCryptoProvider) mod.biometricCryptoProvider.get();
                CryptoPreferences prefs3 = (CryptoPreferences) comp.preferencesProvider.get();
                return new BiometricDecryptor(verifier2, cfg2, bcp2, prefs3);
            case 6:
                return new ProviderHolder(this);
            default:
                throw new AssertionError(this.index);
        }
    }
}
