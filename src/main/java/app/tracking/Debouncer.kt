package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal class Debouncer(
    private val source: PointerInputChange,
) {
    // Waits for a press that comes no earlier than the minimum double-tap interval after the given release.
    suspend fun run(scope: AwaitPointerEventScope): PointerInputChange {
        // Presses before this instant are ignored, so a release followed too quickly by a press
        // doesn't count as a second tap.
        val deadline = source.uptimeMillis + scope.viewConfiguration.doubleTapMinTimeMillis

        while (true) {
            // Passes true, so only unconsumed presses are returned.
            val sample = scope.awaitFirstDown(true, PointerEventPass.Main)
            if (sample.uptimeMillis >= deadline) return sample
        }
    }
}
