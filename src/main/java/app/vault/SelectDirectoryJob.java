/*
 * A job body that puts its VaultViewModel into VaultState.DIRECTORY_SELECTION. invoke copies the
 * job through g with the given completion and runs j with Unit.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectDirectoryJob extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;

    public SelectDirectoryJob(VaultViewModel owner, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        return new SelectDirectoryJob(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectDirectoryJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        // Only the status changes here; the selected vault, document and Uri keep their values.
        owner.setStatus(VaultState.DIRECTORY_SELECTION);
        return Unit.INSTANCE;
    }
}
