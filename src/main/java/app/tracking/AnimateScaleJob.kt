/*
 * Springs the target's zoom state by zoomFactor around a viewport-space centroid; run requires
 * that state to be a DefaultZoomState.
 */
package app.tracking

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import app.geometry.PositionedOffset
import app.zoom.DefaultZoomState

internal class AnimateScaleJob(
    private val target: ZoomGestureNode,
    private val zoomFactor: Float,
    private val centroid: Offset
) {
    suspend fun run() {
        val state = target.state
        (state as DefaultZoomState).zoomBy(zoomFactor, PositionedOffset(centroid, ViewportSpace), SpringSpec())
    }
}
