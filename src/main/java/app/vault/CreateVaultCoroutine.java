/*
 * Function object that, when invoked, points the VaultViewModel at the given document and URI and
 * moves it into the VAULT_CREATION status. invoke makes a fresh copy through g with the same
 * captured values, then runs its body j.
 */
package app.vault;

import android.net.Uri;

import storage.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateVaultCoroutine extends t5.i_2 implements Function2 {
    public final Document $vaultInfo;
    public final VaultViewModel this$0;
    public final Uri $vaultUri;

    public CreateVaultCoroutine(VaultViewModel vaultViewModel, Document vaultInfoModel, Uri uri, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
        this.$vaultInfo = vaultInfoModel;
        this.$vaultUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateVaultCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        return new CreateVaultCoroutine(this.this$0, this.$vaultInfo, this.$vaultUri, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        VaultViewModel viewModel = this.this$0;
        // The document and URI are stored before setStatus, so they are already set when the
        // status changes.
        viewModel.rootDocument = this.$vaultInfo;
        viewModel.selectedUri = this.$vaultUri;
        viewModel.setStatus(VaultState.VAULT_CREATION);
        return Unit.INSTANCE;
    }
}
