/*
 * Starts an InputHandler on the session, then passes a LocationMeasurer to c with the pointer
 * scope. The measurer sends its updates into the reader the handler receives from.
 */
package app.tracking

import F0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import y.c

internal class LocationSession(
    private val pointerScope: z_2,
    private val session: SessionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            InputHandler(session)(this)
        }

        // Passing the outer scope lets the measurer tell its own cancellation apart from the
        // scope's.
        val measurer = LocationMeasurer(session, scope)
        c(pointerScope, measurer::invoke)
    }
}
