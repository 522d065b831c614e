/*
 * Function object that reports a captured exception to the VaultViewModel as a message id in
 * errorState, then resets its status to NONE. invoke copies it through g and runs j.
 */
package app.vault;

import java.security.GeneralSecurityException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorCoroutine extends t5.i_2 implements Function2 {
    public final Exception $error;
    public final VaultViewModel this$0;

    public ErrorCoroutine(VaultViewModel vaultViewModel, Exception exc, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
        this.$error = exc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        return new ErrorCoroutine(this.this$0, $error, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        // string resource ids of the error messages
        int messageId = $error instanceof GeneralSecurityException ? 2131820654 : 2131820626;
        Integer message = new Integer(messageId);
        VaultViewModel viewModel = this.this$0;
        viewModel.errorState.setValue(message);
        viewModel.setStatus(VaultState.NONE);
        return Unit.INSTANCE;
    }
}
