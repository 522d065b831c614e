// Stand-in: Compose UI's pointer input types (PointerEvent, PointerInputChange, the pointer-input scopes and
// change helpers): plain values that the host's touch input (host/Touch.kt) fills.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException

class PointerId(val value: Long) {
    override fun equals(other: Any?): Boolean = other is PointerId && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

/**
 * Only Touch and Mouse exist here; Compose UI's PointerType also has Unknown, Stylus and Eraser.
 */
enum class PointerType { Touch, Mouse }

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * An event here holds only its changes, while Compose UI's PointerEvent also carries its type,
 * buttons and keyboard modifiers.
 */
class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.positionChanged(): Boolean = !isConsumed && position != previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
