// Stand-in: square logcat's logcat {} and asLog, logging through android.util.Log.
package logcat

import android.util.Log

/**
 * Always builds and prints the message; square logcat first checks its installed logger's
 * isLoggable.
 */
inline fun Any.logcat(priority: LogPriority = LogPriority.DEBUG, tag: String? = null, message: () -> String) {
    Log.println(priority.priorityInt, tag ?: outerClassSimpleName(), message())
}

fun logcat(tag: String, priority: LogPriority = LogPriority.DEBUG, message: () -> String) {
    Log.println(priority.priorityInt, tag, message())
}

fun Throwable.asLog(): String = stackTraceToString()

@PublishedApi
internal fun Any.outerClassSimpleName(): String {
    val fullClassName = javaClass.name
    val outerClassName = fullClassName.substringBefore('$')
    val simplerOuterClassName = outerClassName.substringAfterLast('.')
    return if (simplerOuterClassName.isEmpty()) fullClassName else simplerOuterClassName.removeSuffix("Kt")
}
