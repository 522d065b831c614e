/*
 * Function object that sets the captured VaultViewModel's status to PROCESSING. invoke copies it
 * through g and runs j, whose body matches ResumeProcessingCoroutine.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessingCoroutine extends t5.i_2 implements Function2 {
    public final VaultViewModel this$0;

    public ProcessingCoroutine(VaultViewModel vaultViewModel, r5.c_2 dVar) {
        super(2, dVar);
        this.this$0 = vaultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessingCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 dVar) {
        return new ProcessingCoroutine(this.this$0, dVar);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        this.this$0.setStatus(VaultState.PROCESSING);
        return Unit.INSTANCE;
    }
}
