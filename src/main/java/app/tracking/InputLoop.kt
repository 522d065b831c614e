/*
 * Pulls events from owner.events in a loop; each one seeds an InputCollector that applies
 * selection changes inside a user-input-priority transform on gestureState, and runs until the
 * session is no longer active.
 */
package app.tracking

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class InputLoop(
    private val owner: TrackingConfig,
) {
    suspend fun get(session: CoroutineScope) {
        while (session.isActive) {
            val collector = InputCollector(owner.events.receive(), owner)
            try {
                owner.gestureState.transform(MutatePriority.UserInput) {
                    collector.run(this)
                }
                // The collector's event is the one that ended its loop, so release fires only when
                // that event is a SelectionEnd.
                if (collector.event as? SelectionEnd != null) {
                    owner.onRelease()
                }
            } catch (_: CancellationException) {
            }
        }
    }
}
