/*
 * Same shape as DoneJob, but it sets the status to PROCESSING. invoke copies the job through g
 * with the new completion, and j writes the status once.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessingJob extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;

    public ProcessingJob(VaultViewModel owner, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        // Each call returns a new instance, so no state is shared with a later invoke.
        return new ProcessingJob(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessingJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        owner.setStatus(VaultState.PROCESSING);
        return Unit.INSTANCE;
    }
}
