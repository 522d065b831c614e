// Stand-in: the zoom library's zoomable node under an invented name: its two pointer-input blocks, the tap and
// quick-zoom one (JobLauncher) and the transform one (LocationSession), over one transformable state that
// moves the zoom state. A double tap zooms to the maximum (2x), or back to 1x when there.
package app.tracking

import F0.z_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.platform.ViewConfiguration
import app.zoom.DefaultZoomState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.CredentialVerifier

class ZoomGestureNode(val state: DefaultZoomState, val coroutineScope: CoroutineScope) : DelegatableNode {
    private val transformState = CredentialVerifier { zoom, pan, _, centroid ->
        state.transformBy(zoom, Offset(pan.a), Offset(centroid.a))
    }

    private val tapConfig = TrackingConfig(
        gestureState = transformState,
        primaryListener = null,
        secondaryListener = null,
        tertiaryListener = { centroid -> onDoubleTap(centroid) },
        extraListenerEnabled = true,
        released = {},
    )

    private val session = SessionState(transformState, options = { true }, onStopped = {})

    val pointerInput: List<z_2> = run {
        val configuration = L0.f_2.i(this, M0.r0_2.s) as ViewConfiguration
        val density = requireDensity().density
        listOf(
            z_2(coroutineScope, configuration, density) {
                val pointerScope = this
                kotlinx.coroutines.coroutineScope { JobLauncher(pointerScope, tapConfig)(this) }
            },
            z_2(coroutineScope, configuration, density) {
                val pointerScope = this
                kotlinx.coroutines.coroutineScope { LocationSession(pointerScope, session)(this) }
            },
        )
    }

    private fun onDoubleTap(centroid: Offset) {
        val factor = if (state.scale < MAX_ZOOM) MAX_ZOOM / state.scale else 1f / state.scale
        coroutineScope.launch { AnimateScaleJob(this@ZoomGestureNode, factor, centroid).run() }
    }

    private companion object {
        const val MAX_ZOOM = 2f
    }
}
