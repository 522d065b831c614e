/*
 * Tells a tap, long press, double tap and double-tap drag apart within one pointer sequence. run
 * consumes the first down and races the up against the long-press timeout. If onDoubleTap is set,
 * it then waits, through Debouncer and within the double-tap timeout, for a second press. A second
 * press close to the first that moves past touch slop becomes a drag, streamed to onDoubleTapDrag
 * and closed with SelectionEnd.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import pointer.consumeUntilUp

internal class TimedAction(
    private val onTap: ((Any) -> Unit)?,
    private val onLongPress: ((Any) -> Unit)?,
    private val onDoubleTap: ((Any) -> Unit)?,
    private val onDoubleTapDrag: ((Any) -> Unit)?,
    private val owner: TrackingController,
    private val density: PointerInputScope,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // With no listener set, run only waits for a press on the Main pass and leaves it
        // unconsumed.
        if (
            onTap == null &&
            onLongPress == null &&
            onDoubleTap == null &&
            onDoubleTapDrag == null
        ) {
            scope.awaitFirstDown(pass = PointerEventPass.Main)
            return
        }
        val down = scope.awaitFirstDown()
        down.consume()
        owner.callbacks.onPress()
        // Without a long-press listener the timeout is practically unlimited.
        val wait = if (onLongPress != null) {
            scope.viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }
        var upOrCancel: PointerInputChange? = null
        try {
            // On timeout the long press fires and the rest of the gesture is consumed, and
            // upOrCancel stays null. A cancelled up also gives null, so both cases end at the
            // return below without a tap.
            upOrCancel = scope.withTimeout(wait) { awaitMainPassUp() }
            upOrCancel?.consume()
        } catch (_: PointerEventTimeoutCancellationException) {
            onLongPress?.invoke(down.position)
            scope.consumeUntilUp()
        }
        val firstUp = upOrCancel ?: return
        // Without a double-tap listener no second press is awaited, so each up counts as a tap at
        // once.
        val secondDown = if (onDoubleTap != null) {
            scope.withTimeoutOrNull(scope.viewConfiguration.doubleTapTimeoutMillis) {
                Debouncer(firstUp).run(this)
            }
        } else {
            null
        }
        val pressedAt = TimeSource.Monotonic.markNow()
        secondDown?.consume()
        if (secondDown == null) {
            onTap?.invoke(firstUp.position)
            return
        }
        // A second press counts only if it lies within one minimum touch target of the first up on
        // each axis. For example, a 20 px horizontal offset passes against a 48 px wide target.
        // Without onDoubleTapDrag the method also returns here.
        val touchSize = with(density) { viewConfiguration.minimumTouchTargetSize.toSize() }
        val distance = secondDown.position - firstUp.position
        if (
            !(abs(distance.x) < touchSize.width) ||
            !(abs(distance.y) < touchSize.height) ||
            onDoubleTapDrag == null
        ) return
        val dragStart = scope.awaitTouchSlopOrCancellation(secondDown.id) { change, _ ->
            change.consume()
            onDoubleTapDrag.invoke(secondDown)
        }
        if (dragStart == null) {
            // A release before the slop is crossed fires onDoubleTap, but only if it comes within
            // the double-tap timeout of the second press.
            if (pressedAt.elapsedNow() < scope.viewConfiguration.doubleTapTimeoutMillis.milliseconds) {
                onDoubleTap!!.invoke(secondDown.position)
            }
            return
        }
        scope.drag(secondDown.id) { change ->
            change.consume()
            onDoubleTapDrag.invoke(change)
        }
        // Sent whether drag finished with the pointer lifting or ended by cancellation.
        onDoubleTapDrag.invoke(SelectionEnd)
    }
}
