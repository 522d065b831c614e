// Stand-in: square logcat's LogcatLogger under an invented name.
package logging;

public interface Logger {
    boolean isLoggable(LogLevel level);

    void log(LogLevel level, String tag, String message);
}
