// Stand-in: square logcat's LogPriority under its R8 name; the same constants as logcat.LogPriority.
package y4;

public enum a_2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT;

    public logcat.LogPriority readable() {
        return logcat.LogPriority.valueOf(name());
    }
}
