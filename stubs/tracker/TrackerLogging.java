// Stand-in: the log tag of WorkManager's ConstraintTracker under an invented name.
package tracker;

public final class TrackerLogging {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private TrackerLogging() {}
}
