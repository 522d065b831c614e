// Stand-in: square logcat's installed logger under an invented name; it writes to android.util.Log.
package logging;

public final class LoggerHolder {
    public static Logger current = new Logger() {
        @Override
        public boolean isLoggable(LogLevel level) {
            return true;
        }

        @Override
        public void log(LogLevel level, String tag, String message) {
            android.util.Log.println(android.util.Log.VERBOSE + level.ordinal(), tag, message);
        }
    };

    private LoggerHolder() {
    }
}
