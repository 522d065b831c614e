// Stand-in: Compose foundation's coroutine that sends a held key press's cancellation to the interaction source.
package clickable

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressCancelTask(private val node: ClickableNode, private val press: interactions.KeyPress, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only records the press, where the library emits its cancellation to interactionSource.
        node.cancelledPresses.add(press)
    }
}
