/*
 * Function object that posts a fixed message id to the VaultViewModel's errorState and returns its
 * status to NONE. invoke copies it through g and runs j.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowMessageCoroutine extends t5.i_2 implements Function2 {
    public final VaultViewModel this$0;

    public ShowMessageCoroutine(VaultViewModel vaultViewModel, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        return new ShowMessageCoroutine(this.this$0, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        // string resource id of the message
        Integer message = 2131820580;
        VaultViewModel viewModel = this.this$0;
        // Unlike ErrorCoroutine, the id does not depend on any exception; the view model is the
        // only captured value.
        viewModel.errorState.setValue(message);
        viewModel.setStatus(VaultState.NONE);
        return Unit.INSTANCE;
    }
}
