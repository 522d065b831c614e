// Stand-in: WorkManager's Logger.get() under an invented name; hands on to androidx.work.Logger.
package work;

public final class DebugLog {
    private DebugLog() {}

    public static androidx.work.Logger shared() {
        return androidx.work.Logger.get();
    }
}
