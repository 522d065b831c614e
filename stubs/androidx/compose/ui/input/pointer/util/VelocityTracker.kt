// Stand-in: Compose UI's VelocityTracker: the velocity over the last 100 ms of positions (first to last sample),
// each component capped at the given maximum.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

open class VelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.addLast(timeMillis to position)
        while (samples.first().first < timeMillis - 100) samples.removeFirst()
    }

    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (samples.size < 2) return Velocity.Zero
        val (t0, p0) = samples.first()
        val (t1, p1) = samples.last()
        if (t1 == t0) return Velocity.Zero
        val seconds = (t1 - t0) / 1000f
        // Endpoints only; Compose UI weighs every recent sample.
        val x = ((p1.x - p0.x) / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x)
        val y = ((p1.y - p0.y) / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        return Velocity(x, y)
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
