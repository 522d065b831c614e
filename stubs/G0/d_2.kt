// Stand-in: Compose UI's VelocityTracker under its R8 name: a(maximum) = calculateVelocity, packed.
package G0

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

class d_2 : VelocityTracker() {
    fun a(maximumVelocity: Long): Long = calculateVelocity(Velocity(maximumVelocity)).packedValue
}
