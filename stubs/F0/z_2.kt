// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl under its R8 name: a node's pointer-input block
// and the PointerInputScope it runs in. The block starts with the first event; the host's touch input
// (host/Touch.kt) hands each event to it pass by pass.
package F0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class z_2(
    private val coroutineScope: CoroutineScope,
    override val viewConfiguration: ViewConfiguration,
    override val density: Float,
    private val block: suspend z_2.() -> Unit,
) : PointerInputScope {
    private var job: Job? = null
    private val scopes = mutableListOf<K_2>()
    internal var currentEvent = PointerEvent(emptyList())

    /** One pass of one event: each await scope waiting for this pass gets it. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        if (job == null) job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
        currentEvent = event
        for (scope in scopes.toList()) scope.offer(event, pass)
    }

    /** awaitPointerEventScope: the block reads events through a scope of its own. */
    suspend fun <R> awaitScope(block: suspend (K_2) -> R): R {
        val scope = K_2(this)
        scopes += scope
        try {
            return block(scope)
        } finally {
            scopes -= scope
        }
    }
}
