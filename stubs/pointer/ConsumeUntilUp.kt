// Stand-in: Compose Foundation's consumeUntilUp under an invented package: consumes every change until all
// pointers are up.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}
