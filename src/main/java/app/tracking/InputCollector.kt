package app.tracking

import gesture.applyChange

internal class InputCollector(
    var event: Any?,
    private val owner: TrackingConfig,
) {
    // Applies queued changes until an event arrives that is not a selection change.
    suspend fun run(scope: GestureScope) {
        // A null or non-selection event stops the loop and is left in event for the caller to
        // inspect.
        while (event is SelectionState) {
            val publication = event as SelectionState?

            publication?.let {
                scope.applyChange(it.amount, position = it.position)
            }

            event = owner.events.receive()
        }
    }
}
