/*
 * Function object that switches the captured VaultViewModel to DIRECTORY_SELECTION. invoke makes a
 * fresh copy through g and runs j, which only sets that status.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectDirectoryCoroutine extends t5.i_2 implements Function2 {
    public final VaultViewModel this$0;

    public SelectDirectoryCoroutine(VaultViewModel vaultViewModel, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectDirectoryCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        return new SelectDirectoryCoroutine(this.this$0, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        this.this$0.setStatus(VaultState.DIRECTORY_SELECTION);
        return Unit.INSTANCE;
    }
}
