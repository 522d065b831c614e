/*
 * Function object that applies a loaded vault to the VaultViewModel. It publishes the vault
 * descriptor through selectedVault, stores the root document and URI, and returns the status to
 * NONE. invoke makes a fresh copy through g with the same captured values and runs j.
 */
package app.vault;

import android.net.Uri;

import model.VaultDescriptor;
import storage.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadVaultCoroutine extends t5.i_2 implements Function2 {
    public final Document $vaultInfo;
    public final VaultViewModel this$0;
    public final VaultDescriptor $vaultData;
    public final Uri $vaultUri;

    public LoadVaultCoroutine(VaultViewModel vaultViewModel, VaultDescriptor vaultData, Document vaultInfoModel, Uri uri, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
        this.$vaultData = vaultData;
        this.$vaultInfo = vaultInfoModel;
        this.$vaultUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadVaultCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        // g keeps the constructor's argument order, with the descriptor before the document.
        return new LoadVaultCoroutine(this.this$0, this.$vaultData, this.$vaultInfo, this.$vaultUri, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        VaultViewModel viewModel = this.this$0;
        // All three values are in place before setStatus runs.
        viewModel.selectedVault.setValue(this.$vaultData);
        viewModel.rootDocument = this.$vaultInfo;
        viewModel.selectedUri = this.$vaultUri;
        viewModel.setStatus(VaultState.NONE);
        return Unit.INSTANCE;
    }
}
