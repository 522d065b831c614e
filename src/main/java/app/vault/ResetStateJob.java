/*
 * A job body that sets the owner to PROCESSING, then clears the selected vault descriptor, the
 * root document and the Uri that SetSourceJob stores.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateJob extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;

    public ResetStateJob(VaultViewModel owner, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        return new ResetStateJob(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        // The status is written before the three fields are cleared, the reverse of SetSourceJob's
        // order. At the moment of the status write, the fields still hold the old source.
        owner.setStatus(VaultState.PROCESSING);
        owner.selectedVault.setValue(null);
        owner.rootDocument = null;
        owner.selectedUri = null;
        return Unit.INSTANCE;
    }
}
