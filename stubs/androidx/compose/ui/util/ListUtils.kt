// Stand-in: Compose UI's list helpers (fastAny, fastAll, fastForEach): the plain loops.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean = any(predicate)

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) = forEach(action)
