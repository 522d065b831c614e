// Stand-in: Compose Foundation's DefaultTransformableState under an invented name: transform (execute) runs a
// block under its mutex with isRunning set; each transformBy of the block goes to callback (zoom, pan,
// rotation, centroid).
package state

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.tracking.DispatchRunner
import app.tracking.GestureScope
import app.tracking.LocationScope

class CredentialVerifier(@JvmField val callback: (Float, t0.a_2, Float, t0.a_2) -> Unit) {
    @JvmField val isRunning: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mutex = MutatorMutex()
    @JvmField val scope = LocationScope(this)

    suspend fun execute(priority: MutatePriority, block: suspend (LocationScope) -> Unit) {
        DispatchRunner(this, priority, block)()
    }

    suspend fun transform(priority: MutatePriority, block: suspend GestureScope.() -> Unit) = execute(priority, block)
}
