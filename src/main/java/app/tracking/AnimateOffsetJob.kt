/*
 * Pans the target node's zoom state by a dp offset, taken in viewport space, with a default spring
 * animation once run is awaited.
 */
package app.tracking

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.DpOffset
import app.geometry.PositionedOffset
import app.zoom.DefaultZoomState

internal class AnimateOffsetJob(
    private val target: ZoomGestureNode,
    private val offset: DpOffset
) {
    suspend fun run() {
        // The cast below requires this state to be a DefaultZoomState at run time.
        val state = target.state
        // The offset is given in dp and the state pans in pixels
        val pxOffset = with(target.requireDensity()) {
            Offset(offset.x.toPx(), offset.y.toPx())
        }
        (state as DefaultZoomState).panBy(PositionedOffset(pxOffset, ViewportSpace), SpringSpec())
    }
}
