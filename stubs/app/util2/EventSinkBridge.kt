// Stand-in: kotlinx.coroutines' ProducerScope under an invented name; hands each value on to the scope's channel.
package app.util2

import kotlinx.coroutines.channels.ProducerScope

class EventSinkBridge(private val scope: ProducerScope<Any?>) : EventSink {
    override fun trySend(value: Any?) {
        scope.trySend(value)
    }
}
