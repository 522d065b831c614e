// Stand-in: WorkManager's checkContentUriTriggerWorkerLimits.
package workutils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;
import work.WorkContinuation;
import workconfig.WorkConfiguration;

public final class ContinuationEnqueuer {
    public static void enqueue(WorkDatabase database, WorkConfiguration configuration, WorkContinuation continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.configuration, continuation.impl);
    }
}
