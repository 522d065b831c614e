package app.tracking

import i1.q_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import w.c0_2

internal class InputHandler(
    private val session: SessionState,
) {
    /**
     * Each pass waits for one event; only a UserInputEvent starts a run, and anything else is
     * skipped.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val r = Ref.ObjectRef<Any?>()
            r.element = session.sensorReader.receive()
            val go = try {
                (r.element is UserInputEvent).also {
                    // The run loop writes the event that ended it back into r, so r is read again
                    // afterwards.
                    if (it) session.verifier.execute(c0_2.UserInput, StateUpdateLoop(r, session)::invoke)
                }
            } catch (e: CancellationException) {
                // a cancelled run goes back to waiting for the next event
                false
            }
            if (!go) continue
            try {
                (r.element as? LocationUpdate)?.let {
                    // Only a LocationUpdate reaching the end of the run reports a stop with its
                    // velocity.
                    session.timers.listener.onStopped(q_2(it.velocity))
                }
            } catch (e: CancellationException) {
                // a cancelled run goes back to waiting for the next event
            }
        }
    }
}
