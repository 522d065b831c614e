// Stand-in: Compose Foundation's gesture pieces (Orientation, awaitFirstDown, waitForUpOrCancellation,
// awaitTouchSlopOrCancellation, drag, and the PointerEvent centroid/pan/zoom/rotation calculations), as in
// Compose over the stand-in pointer types.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import kotlin.math.PI
import kotlin.math.atan2

enum class Orientation { Vertical, Horizontal }

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.fastAll { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.fastAll { it.changedToUp() }) return event.changes[0]
        // Only a consumed change cancels the wait here; Compose's version also cancels when a
        // pointer moves out of the bounds (isOutOfBounds).
        if (event.changes.fastAny { it.isConsumed }) return null
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) return null
    }
}

suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) return null
    // Uses the touch slop for every pointer type; Compose picks the slop by pointer type
    // (pointerSlop), with a different one for a mouse.
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var totalOffset = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return null
            continue
        }
        totalOffset += dragEvent.position - dragEvent.previousPosition
        val distance = totalOffset.getDistance()
        if (distance >= touchSlop) {
            onTouchSlopReached(dragEvent, totalOffset - totalOffset / distance * touchSlop)
            if (dragEvent.isConsumed) return dragEvent
            totalOffset = Offset.Zero
        } else {
            awaitPointerEvent(PointerEventPass.Final)
            if (dragEvent.isConsumed) return null
        }
    }
}

suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        // Returns true as soon as this pointer lifts; Compose's drag switches to another pressed
        // pointer if one is still down.
        if (change.changedToUpIgnoreConsumed()) return true
        if (change.isConsumed) return false
        if (change.positionChanged()) onDrag(change)
    }
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var weight = 0
    changes.fastForEach { change ->
        if (change.pressed && change.previousPressed) {
            centroid += if (useCurrent) change.position else change.previousPosition
            weight++
        }
    }
    return if (weight == 0) Offset.Unspecified else centroid / weight.toFloat()
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var weight = 0
    changes.fastForEach { change ->
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight.toFloat()
}

fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    if (current == Offset.Unspecified) return Offset.Zero
    return current - calculateCentroid(useCurrent = false)
}

fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(useCurrent = true)
    val previous = calculateCentroidSize(useCurrent = false)
    if (current == 0f || previous == 0f) return 1f
    return current / previous
}

fun PointerEvent.calculateRotation(): Float {
    if (changes.count { it.previousPressed && it.pressed } < 2) return 0f
    val currentCentroid = calculateCentroid(useCurrent = true)
    val previousCentroid = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var rotationWeight = 0f
    changes.fastForEach { change ->
        if (change.pressed && change.previousPressed) {
            val previousOffset = change.previousPosition - previousCentroid
            val currentOffset = change.position - currentCentroid
            val angleDiff = currentOffset.angle() - previousOffset.angle()
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += when {
                angleDiff > 180f -> angleDiff - 360f
                angleDiff < -180f -> angleDiff + 360f
                else -> angleDiff
            } * weight
            rotationWeight += weight
        }
    }
    return if (rotationWeight == 0f) 0f else rotation / rotationWeight
}

private fun Offset.angle(): Float = if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
