// Stand-in: kotlinx.coroutines' SendChannel.trySend under an invented name.
package app.util2

interface EventSink {
    fun trySend(value: Any?)
}
