/*
 * Holds the screen-scoped providers, each a ComponentProviderFactory that points back at this
 * registry and at the application component. fileSystemProvider, biometricCryptoProvider and
 * assistedFactoryProvider are wrapped before they are stored, while the four view-model factories
 * are stored as they are. The factories read this registry's fields only inside get, so every
 * field must be set before the first get; the constructor sets them all.
 */
package app.di;

public final class ProviderRegistry implements k4.e_2, o4.a_2 {
    public ComponentProviderFactory screenViewModelProvider;
    public p4.c_2 fileSystemProvider;
    public ComponentProviderFactory navigationViewModelProvider;
    public p4.c_2 biometricCryptoProvider;
    public ComponentProviderFactory vaultViewModelProvider;
    public ComponentProviderFactory biometricSetupViewModelProvider;
    public p4.c_2 assistedFactoryProvider;

    public ProviderRegistry(ApplicationComponent component) {
        // Indexes used: 0 ScreenViewModel, 1 NavigationViewModel, 3 VaultViewModel, 5
        // BiometricDecryptor, 2 FileSystem, 4 BiometricCryptoProvider and 6 ProviderHolder.
        screenViewModelProvider = new ComponentProviderFactory(component, this, 0);
        fileSystemProvider = p4.a_2.a(new ComponentProviderFactory(component, this, 2));
        navigationViewModelProvider = new ComponentProviderFactory(component, this, 1);
        biometricCryptoProvider = p4.a_2.a(new ComponentProviderFactory(component, this, 4));
        vaultViewModelProvider = new ComponentProviderFactory(component, this, 3);
        biometricSetupViewModelProvider = new ComponentProviderFactory(component, this, 5);
        assistedFactoryProvider = p4.d_2.a(new ComponentProviderFactory(component, this, 6));
    }
}
