// Stand-in: square logcat's LogPriority under an invented name.
package logging;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
