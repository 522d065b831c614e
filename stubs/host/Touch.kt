// Stand-in for the device's touch screen: fingers on a node, as pointer events handed pass by pass (Initial,
// Main, Final) to each of the node's pointer-input blocks, the main looper run after each pass. A double tap is
// two taps 100 ms apart; a pinch puts two fingers 100 px apart, moves them apart by the factor and lifts them.
package host

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object Touch {
    private var nextId = 0L
    private var time = 0L
    private val center = Offset(200f, 200f)

    private class Finger(val id: PointerId, var position: Offset, var pressed: Boolean = false)

    @JvmStatic
    fun doubleTap(node: UiNode) {
        repeat(2) {
            val finger = Finger(PointerId(nextId++), center)
            send(node, listOf(finger), 100) { finger.pressed = true }
            send(node, listOf(finger), 50) { finger.pressed = false }
        }
    }

    @JvmStatic
    fun pinch(node: UiNode, factor: Float) {
        val left = Finger(PointerId(nextId++), center - Offset(50f, 0f))
        val right = Finger(PointerId(nextId++), center + Offset(50f, 0f))
        send(node, listOf(left), 100) { left.pressed = true }
        send(node, listOf(left, right), 20) { right.pressed = true }
        send(node, listOf(left, right), 20) {
            left.position = center - Offset(50f * factor, 0f)
            right.position = center + Offset(50f * factor, 0f)
        }
        send(node, listOf(left, right), 20) {
            left.pressed = false
            right.pressed = false
        }
    }

    /** One event after `after` ms: the fingers' changes from before `change` to after it. */
    private fun send(node: UiNode, fingers: List<Finger>, after: Long, change: () -> Unit) {
        val before = fingers.map { it.position to it.pressed }
        time += after
        change()
        val changes = fingers.mapIndexed { i, f ->
            PointerInputChange(f.id, time, f.position, f.pressed, before[i].first, before[i].second)
        }
        val event = PointerEvent(changes)
        val blocks = node.pointerInput ?: throw IllegalStateException("The node takes no touches: ${node.line()}")
        for (pass in PointerEventPass.values()) {
            for (block in blocks) (block as F0.z_2).dispatch(event, pass)
            idleMain()
        }
    }
}
