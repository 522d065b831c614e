// Stand-in: the zoom library's zoomable state (rememberZoomableState, Modifier.zoomable) under invented names:
// the content's scale and offset; gestures, zoomBy and panBy change them at once (animation specs are accepted
// and not played). The modifier keeps the gesture node's pointer input and shows the scale on the node.
package app.zoom

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.mod
import app.geometry.PositionedOffset
import app.tracking.ZoomGestureNode
import kotlinx.coroutines.Dispatchers

class DefaultZoomState {
    var scale by mutableFloatStateOf(1f)
        private set
    var offset by mutableStateOf(Offset.Zero)
        private set

    /** Zooms about the centroid, then pans (the content keeps its angle). */
    fun transformBy(zoomChange: Float, panChange: Offset, centroid: Offset) {
        offset = centroid - (centroid - offset) * zoomChange + panChange
        scale *= zoomChange
    }

    /**
     * The spec is ignored and the zoom lands at once; the library animates it.
     */
    suspend fun zoomBy(zoomFactor: Float, centroid: PositionedOffset, animationSpec: AnimationSpec<Float>) {
        transformBy(zoomFactor, Offset.Zero, centroid.offset)
    }

    /**
     * The spec is ignored and the pan lands at once; the library animates it.
     */
    suspend fun panBy(offset: PositionedOffset, animationSpec: AnimationSpec<Offset>) {
        transformBy(1f, offset.offset, Offset.Zero)
    }
}

@Composable
fun rememberZoomableState(): DefaultZoomState = remember { DefaultZoomState() }

/** The zoomable modifier; its node is kept while the modifier is composed (the host keeps no modifier nodes). */
@Composable
fun Modifier.zoomable(state: DefaultZoomState): Modifier {
    val scope = rememberCoroutineScope { Dispatchers.Main.immediate }
    val node = remember(state) { ZoomGestureNode(state, scope) }
    return mod().also {
        it.pointerInput = node.pointerInput
        it.scale = state.scale
    }
}
