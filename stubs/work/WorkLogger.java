// Stand-in: WorkManager's Logger statics under an invented name; hands on to androidx.work.Logger.
package work;

public final class WorkLogger {
    private WorkLogger() {}

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
