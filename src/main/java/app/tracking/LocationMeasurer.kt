/*
 * Runs transform-gesture detection on the session's sensor reader while feeding a velocity
 * tracker. Afterwards it sends a LocationUpdate with the measured velocity back to that same
 * reader.
 */
package app.tracking

import F0.K_2
import G0.d_2
import L0.f_2
import M0.W0_2
import M0.r0_2
import f.a_2
import i1.q_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class LocationMeasurer(
    private val session: SessionState,
    private val outerScope: CoroutineScope,
) {
    suspend operator fun invoke(pointerScope: K_2) {
        val reader = session.sensorReader
        val tracker = d_2()
        var cancelled = false
        try {
            pointerScope.detectTransformGesture(reader, session.options, tracker)
        } catch (e: CancellationException) {
            cancelled = true
            // If only the gesture was cancelled and the outer scope is still active, the exception
            // is swallowed; otherwise it is rethrown once the finally block has run.
            if (!outerScope.isActive) throw e
        } finally {
            val configuration = f_2.i(session, r0_2.s) as W0_2
            val maxVelocity = a_2.h(configuration.a(), configuration.a())
            val velocity = if (cancelled) {
                // A cancelled gesture reports zero velocity instead of a partial measurement.
                0L
            } else {
                val measured = tracker.a(maxVelocity)
                // a NaN component falls back to zero velocity
                if (!q_2.b(measured).isNaN() && !q_2.c(measured).isNaN()) measured else 0L
            }
            // trySend does not suspend, so the update can still be sent while cancellation is in
            // progress.
            reader.trySend(LocationUpdate(velocity))
        }
    }
}
