/*
 * Gathers the gesture and geometry helpers used by the zoom tracking code. The gesture detector
 * follows the pointers of one gesture and waits until there is a second pointer or motion beyond
 * the touch slop. After that it sends zoom, pan and rotation changes as messages on a channel and
 * consumes pointers that moved. The other helpers cover per-axis Offset arithmetic, rounding and
 * finiteness checks, reading one axis from a packed value, and copying streams into byte arrays or
 * UTF-8 buffers.
 */
package app.tracking

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import app.buffer.BufferData
import app.layout.SessionInfo
import app.zoom.ZoomLevel
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.Channel

// Follows one transform gesture from its first down and reports its start, deltas and stop to [output].
internal suspend fun AwaitPointerEventScope.detectTransformGesture(
    output: Channel<Any>,
    canStopAt: (Offset) -> Boolean,
    velocityTracker: VelocityTracker
) {
    // Rotation in degrees, the zoom ratio and the pan are summed only until the slop is passed, to
    // decide when the gesture starts.
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    var lockedToPanZoom = false
    // requireUnconsumed = false starts tracking even if another handler already consumed the down,
    // and its id picks the pointer used for velocity.
    val down = awaitFirstDown(requireUnconsumed = false)

    do {
        val pointerEvent = awaitPointerEvent()
        // A change consumed earlier in the main pass cancels the gesture and ends the loop.
        val canceled = pointerEvent.changes.fastAny { it.isConsumed }

        if (!canceled) {
            // Only the pointer that started the gesture feeds the velocity tracker
            pointerEvent.changes.fastForEach {
                if (it.id == down.id) {
                    velocityTracker.addPointerInputChange(it)
                }
            }

            val zoomChange = pointerEvent.calculateZoom()
            var rotationChange = pointerEvent.calculateRotation()
            val panChange = pointerEvent.calculatePan()

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange

                val centroidSize = pointerEvent.calculateCentroidSize(useCurrent = false)
                // Each kind of motion is turned into pixels so it can be compared with the slop:
                // zoom 1.1 at centroid size 200 gives 20 px, and a 90 degree turn at size 100
                // gives about 157 px of arc.
                val zoomMotion = abs(1 - zoom) * centroidSize
                val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                val panMotion = pan.getDistance()

                // Mice use a much smaller slop than touch pointers
                val touchSlop = if (pointerEvent.changes[0].type == PointerType.Mouse) {
                    0.125f / 18f * viewConfiguration.touchSlop
                } else {
                    viewConfiguration.touchSlop
                }

                // && binds tighter than ||, so canStopAt gates only the pan case, and a second
                // pointer starts the gesture at once.
                if (pointerEvent.changes.size > 1 ||
                    zoomMotion > touchSlop ||
                    rotationMotion > touchSlop ||
                    panMotion > touchSlop && canStopAt(panChange)
                ) {
                    // trySend never suspends, so a message is dropped if the channel cannot take
                    // it right away.
                    output.trySend(GestureStarted)
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }

            if (pastTouchSlop) {
                // useCurrent = false takes the centroid of the previous pointer positions.
                val centroid = pointerEvent.calculateCentroid(useCurrent = false)

                if (lockedToPanZoom) {
                    rotationChange = 0f
                }

                if ((rotationChange != 0f) ||
                    (zoomChange != 1f) ||
                    ((panChange != Offset.Zero) && canStopAt(panChange))
                ) {
                    // A reading is sent only when something changed, and a pan-only change also
                    // needs canStopAt to accept it.
                    output.trySend(SensorReading(zoomChange, panChange, rotationChange, centroid))
                }

                // Consuming moved changes hides this motion from other detectors once this gesture
                // owns it.
                pointerEvent.changes.fastForEach {
                    if (it.positionChanged()) it.consume()
                }
            }
        } else {
            // A canceled event reports zero velocity, and the loop then ends because canceled is
            // true.
            output.trySend(LocationUpdate(Velocity.Zero))
        }

        // The same event is read again in the final pass, after other handlers have seen it; the
        // loop also ends once no pointer is pressed.
        val finalEvent = awaitPointerEvent(pass = PointerEventPass.Final)
        // A consumption in the final pass only cancels the gesture before the slop was passed
        val finallyCanceled = finalEvent.changes.fastAny { it.isConsumed } && !pastTouchSlop
    } while (!canceled && !finallyCanceled && pointerEvent.changes.fastAny { it.pressed })
}
/**
 * Divides each axis by the zoom's scale, so (100, 50) at scale (2, 2) becomes (50, 25).
 */
internal fun Offset.scaleByZoom(zoom: ZoomLevel): Offset {
    return divideOffsets(zoom.scale)
}
/**
 * Copies in chunks of up to 8192 bytes until read returns a negative count, and closes or flushes
 * neither stream.
 */
internal fun copyStream(input: InputStream, output: OutputStream) {
    val buf = ByteArray(8192)
    var n = input.read(buf)
    while (n >= 0) {
        output.write(buf, 0, n)
        n = input.read(
            buf,
            0,
            8192
        )
    }
}
/**
 * Divides per axis, so a zero component in other gives an infinite or NaN axis: (10, 20) divided
 * by (2, 0) gives (5, Infinity).
 */
internal fun Offset.divideOffsets(other: Offset): Offset {
    return Offset(x / other.x, y / other.y)
}
/**
 * The bytes are UTF-8, and the source string is also kept as the buffer's text.
 */
internal fun String.encodeToBuffer(): BufferData {
    val bytes = toByteArray(Charsets.UTF_8)
    return BufferData(bytes).also { it.text = this }
}
/**
 * The comparison is signed, so (-5, -2) gives -2.
 */
internal fun Offset.maxComponent(): Float = max(x, y)
internal fun ScaleFactor.Companion.zero(): ScaleFactor = ScaleFactor(0f, 0f)
/**
 * True only when neither coordinate is NaN or infinite.
 */
internal val Offset.isFinite: Boolean
    get() {
        val xInBounds = x.isFinite() && x.absoluteValue <= Float.MAX_VALUE
        val yInBounds = y.isFinite() && y.absoluteValue <= Float.MAX_VALUE
        return xInBounds && yInBounds
    }
internal val Offset.isSpecifiedAndFinite: Boolean
    get() = isSpecified && x.isFinite() && y.isFinite()

/**
 * Vertical reads the low 32 bits of packedValue and horizontal reads the bits above them; with 5
 * in the upper half and 3 in the lower, horizontal gives 5 and vertical gives 3.
 */
internal fun SessionInfo.axisComponent(axis: Orientation): Int {
    return if (axis == Orientation.Vertical) {
        packedValue.toInt()
    } else {
        (packedValue shr 32).toInt()
    }
}

internal fun InputStream.readAllBytes(): ByteArray {
    // available() only sizes the first allocation, which is never below 8192 bytes, and the stream
    // is read to its end either way.
    val out = ByteArrayOutputStream(maxOf(8192, available()))
    copyStream(this, out)
    return out.toByteArray()
}
/**
 * roundToInt rounds halves up, so (1.5, -1.5) gives (2, -1).
 */
internal fun Offset.roundToPixels(): IntOffset {
    return IntOffset(
        x = x.roundToInt(),
        y = y.roundToInt()
    )
}
/**
 * Multiplies component by component: (2, 3) times (4, 5) gives (8, 15).
 */
internal operator fun Offset.times(other: Offset): Offset {
    return Offset(x * other.x, y * other.y)
}
