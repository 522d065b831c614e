// Stand-in: Compose Foundation's ForEachGestureKt under its R8 name: c = awaitEachGesture (the block runs once
// per gesture; the next gesture starts after all pointers are up).
package y

import F0.K_2
import F0.z_2
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun c(scope: z_2, block: suspend (K_2) -> Unit) {
    val context = currentCoroutineContext()
    scope.awaitScope { events ->
        while (context.isActive) {
            try {
                block(events)
                events.awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) events.awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun K_2.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}
