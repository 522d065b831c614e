/*
 * A Future with one extra method, execute, which takes a Runnable and an Executor.
 */
package app.cipher.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture extends Future {
    void execute(Runnable command, Executor executor);
}
