/*
 * A job body that sets flag to true once counter reads above zero.
 */
package app.vault;

import b0.Z_2;
import b0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchVaultCountJob extends t5.i_2 implements Function2 {
    public final e0_2 counter;
    public final Z_2 flag;

    public WatchVaultCountJob(e0_2 counter, Z_2 flag, r5.c_2 completion) {
        super(2, completion);
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        return new WatchVaultCountJob(counter, flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchVaultCountJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        // A counter of 0 leaves flag untouched, and 1 or more sets it to TRUE. Nothing here sets
        // it back to false.
        if (counter.g() > 0) {
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
