/*
 * A one-step job body that moves its VaultViewModel to VaultState.DONE. invoke builds a fresh copy
 * through g with the given completion and runs j on it with Unit.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoneJob extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;

    public DoneJob(VaultViewModel owner, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        // The first argument is dropped, so only owner carries into the copy.
        return new DoneJob(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DoneJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        owner.setStatus(VaultState.DONE);
        return Unit.INSTANCE;
    }
}
