// Stand-in: Compose UI's AwaitPointerEventScope implementation under its R8 name: waits for the next event of a
// pass of its pointer-input block (F0.z_2); its timeouts run on the coroutine's clock.
package F0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class K_2(private val owner: z_2) : AwaitPointerEventScope {
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var waitingPass = PointerEventPass.Main

    override val currentEvent: PointerEvent get() = owner.currentEvent
    override val viewConfiguration: ViewConfiguration get() = owner.viewConfiguration

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine {
            waiting = it
            waitingPass = pass
        }

    internal fun offer(event: PointerEvent, pass: PointerEventPass) {
        val continuation = waiting ?: return
        if (pass != waitingPass) return
        waiting = null
        continuation.resume(event)
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }
}
