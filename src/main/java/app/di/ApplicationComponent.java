/*
 * Holds the app-wide providers built from the application context, and hands out the current vault
 * and a CredentialVerifier put together from those providers. The constructor creates seven
 * providers, each a ModuleProvider given an id from 0 to 6, and ModuleProvider.get switches on
 * that id to build the object. getVault reads the global VaultScreensKt.currentVault, and
 * createVaultService pulls four of the providers to build a verifier. ComponentProviderFactory and
 * IndexedProvider reach back into these fields and methods.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import app.crypto.Argon2;
import app.files.FileSystem;
import app.service.CredentialVerifier;
import app.thumbnails.ThumbnailProvider;
import app.vault.KeyConfig;
import app.vault.ui.VaultScreensKt;
import app.work.WorkScheduler;

public final class ApplicationComponent implements l4.c_2, o4.a_2, ApplicationEntryPoint {
    public final ApplicationComponent self = this;
    public final B1.a_2 appContext;

    public final p4.c_2 preferencesProvider;
    public final p4.c_2 workSchedulerProvider;
    public final p4.c_2 importWorkerProvider;
    public final p4.c_2 workerProvider;
    public final p4.c_2 fileSystemProvider;
    public final p4.c_2 argon2Provider;
    public final p4.c_2 thumbnailProvider;

    /**
     * Field order does not follow id order. importWorkerProvider uses id 1 and workerProvider uses id 3,
     * wrapped by p4.d_2.
     */
    public ApplicationComponent(B1.a_2 appContext) {
        this.appContext = appContext;
        // The ids match the cases in ModuleProvider.get: 0 CryptoPreferences, 2 WorkScheduler, 4
        // FileSystem, 5 Argon2 and 6 ThumbnailProvider, while ids 1 and 3 produce IndexedProvider
        // objects with indexes 0 and 1.
        this.preferencesProvider = p4.a_2.a(new ModuleProvider(this, 0));
        this.workSchedulerProvider = p4.a_2.a(new ModuleProvider(this, 2));
        this.importWorkerProvider = p4.d_2.a(new ModuleProvider(this, 1));
        this.workerProvider = p4.d_2.a(new ModuleProvider(this, 3));
        this.fileSystemProvider = p4.d_2.a(new ModuleProvider(this, 4));
        this.argon2Provider = p4.d_2.a(new ModuleProvider(this, 5));
        this.thumbnailProvider = p4.a_2.a(new ModuleProvider(this, 6));
    }

    /**
     * Callers in ComponentProviderFactory (cases 1 and 5) and IndexedProvider depend on this to
     * get a KeyConfig, so they can trigger the restart below.
     */
    public final KeyConfig getVault() {
        Context context = this.appContext.a;
        // Without a loaded vault the app is restarted from its launch activity.
        if (VaultScreensKt.currentVault == null) {
            android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                context.startActivity(android.content.Intent.makeRestartActivityTask(intent.getComponent()));
                // The process exits right after it schedules the restart, so the null check below
                // is reached with no vault only when the package has no launch intent, and then it
                // throws.
                Runtime.getRuntime().exit(0);
            }
        }
        KeyConfig result = VaultScreensKt.currentVault;
        if (result == null) {
            throw new IllegalStateException("Vault not initialized");
        }
        return result;
    }

    /**
     * Each call fetches its dependencies from the providers and returns a new CredentialVerifier,
     * so separate callers never share one verifier.
     */
    public final CredentialVerifier createVaultService() {
        Argon2 params = (Argon2) this.argon2Provider.get();
        FileSystem fileSystem = (FileSystem) this.fileSystemProvider.get();
        C5.m_2.g(fileSystem, "fileSystem");
        ThumbnailProvider generator = (ThumbnailProvider) this.thumbnailProvider.get();
        WorkScheduler scheduler = (WorkScheduler) this.workSchedulerProvider.get();
        C5.m_2.g(scheduler, "workScheduler");
        C5.m_2.g(params, "argon2");
        C5.m_2.g(generator, "thumbnailProvider");
        return new CredentialVerifier(params, fileSystem, generator, scheduler);
    }
}
