// Stand-in: square logcat's installed logger (LogcatLogger.logger) under its R8 name b; it hands every
// message to the readable stand-in logcat.logcat(), which writes through android.util.Log.
package y4;

public final class b_2 implements d_2 {
    public static volatile d_2 b = new b_2();

    private b_2() {
    }

    /**
     * Every priority is loggable here, unlike logcat's default logger, which logs nothing.
     */
    @Override
    public boolean c(a_2 priority) {
        return true;
    }

    @Override
    public void d(a_2 priority, String tag, String message) {
        logcat.LogcatKt.logcat(tag, priority.readable(), () -> message);
    }
}
