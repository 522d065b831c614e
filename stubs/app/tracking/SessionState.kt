// Stand-in: the zoom library's transformable node under an invented name: the channel its gesture events go
// through (sensorReader), its transformable state (verifier), whether a pan is taken (options), and what a
// stopped gesture reports its velocity to (timers.listener).
package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import kotlinx.coroutines.channels.Channel
import state.CredentialVerifier

class SessionState(
    @JvmField val verifier: CredentialVerifier,
    @JvmField val options: (Offset) -> Boolean,
    onStopped: (i1.q_2) -> Unit,
) : DelegatableNode {
    @JvmField val sensorReader = Channel<Any>(Channel.UNLIMITED)
    @JvmField val timers = Timers(Listener(onStopped))

    class Timers(@JvmField val listener: Listener)

    class Listener(private val stopped: (i1.q_2) -> Unit) {
        fun onStopped(velocity: i1.q_2) = stopped(velocity)
    }
}
