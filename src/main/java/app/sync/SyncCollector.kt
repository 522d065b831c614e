/*
 * Producer block for a callback flow. It registers a SyncListener on the controller's tracker and
 * keeps the producer open until the flow closes.
 */
package app.sync

import callbacks.IndexedCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import tracker.TrackerLogging
import work.DebugLog

class SyncCollector(val controller: SyncHost) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(collector: ProducerScope<Any?>) {
        val listener = SyncListener(controller, app.util2.EventSinkBridge(collector))
        val state = controller.tracker
        // The add and the first-listener setup share the tracker lock, so only one collector can
        // start tracking.
        synchronized(state.lock) {
            val added = state.listeners.add(listener)
            // If the add returns false, nothing is emitted. Every listener that is added receives
            // the current state at once.
            if (added) {
                // The first listener reads the initial state and starts tracking.
                if (state.listeners.size == 1) {
                    state.currentState = state.readState()
                    DebugLog.shared().debug(TrackerLogging.TAG, state.javaClass.simpleName + ": initial state = " + state.currentState)
                    state.startTracking()
                }
                listener.emit(state.currentState)
            }
        }
        // When the flow closes, IndexedCallback of kind 14 runs with the controller and this
        // listener.
        collector.awaitClose(IndexedCallback(14, controller, listener))
    }
}
