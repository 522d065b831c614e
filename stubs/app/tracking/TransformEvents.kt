// Stand-in: the zoom library's gesture events under invented names: a transform starts (GestureStarted, awaited
// as UserInputEvent), moves (SensorReading: zoom, pan, rotation, centroid) and stops (LocationUpdate with its
// velocity); a quick zoom moves (SelectionState) and ends (SelectionEnd).
package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

object GestureStarted

typealias UserInputEvent = GestureStarted

class SensorReading(val scale: Float, val offset: Long, val angle: Float, val center: Long) {
    constructor(scale: Float, offset: Offset, angle: Float, center: Offset) :
        this(scale, offset.packedValue, angle, center.packedValue)
}

class LocationUpdate(val velocity: Long) {
    constructor(velocity: Velocity) : this(velocity.packedValue)
}

class SelectionState(val amount: Float, val position: Offset)

object SelectionEnd
