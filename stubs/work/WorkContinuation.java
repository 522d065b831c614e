// Stand-in: WorkManager's WorkContinuationImpl (its runtime; detectCycles = hasCycles).
package work;

import androidx.work.impl.WorkContinuationImpl;
import java.util.Set;

public class WorkContinuation {
    public final WorkContinuationImpl impl;
    public final WorkRuntime runtime;

    public WorkContinuation(WorkContinuationImpl impl) {
        this.impl = impl;
        this.runtime = new WorkRuntime(impl.getWorkManagerImpl());
    }

    /**
     * Ignores visited; the continuation's own hasCycles() decides.
     */
    public static boolean detectCycles(WorkContinuation continuation, Set visited) {
        return continuation.impl.hasCycles();
    }
}
