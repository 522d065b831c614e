// Stand-in: WorkManager's EnqueueRunnable.addToDatabase (tag = its log tag).
package workutils;

import androidx.work.impl.utils.EnqueueRunnable;
import work.WorkContinuation;

public final class ContinuationUtils {
    /**
     * Unprefixed, unlike the tag WorkManager builds with Logger.tagWithPrefix.
     */
    public static String tag = "EnqueueRunnable";

    public static boolean enqueueNext(WorkContinuation continuation) {
        return EnqueueRunnable.addToDatabase(continuation.impl);
    }
}
