// Stand-in: androidx.work.impl.WorkerStoppedException under its R8 name; g = reason.
package L2;

import java.util.concurrent.CancellationException;

public final class w_2 extends CancellationException {
    public final int g;

    public w_2(int reason) {
        this.g = reason;
    }
}
