// Stand-in: kotlinx.coroutines.Job under its R8 name (a = cancel).
package c7;

import java.util.concurrent.CancellationException;

public interface B_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
