// Stand-in: square logcat's LogPriority (the logcat AAR is not on the classpath).
package logcat

enum class LogPriority(val priorityInt: Int) {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    ASSERT(7),
}
