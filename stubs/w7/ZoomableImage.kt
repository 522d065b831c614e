// Stand-in: telephoto's ZoomableImage under an invented name, and the canvas size it resolves its source at (the
// screen's: the image fills it, and nothing is laid out here). It draws the resolved image, a sub-sampled one decoded
// from the source it opens or a coil image as painter, with the zoomable modifier; the node shows the content
// description and the image's size.
package w7

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.zoom.DefaultZoomState
import app.zoom.zoomable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okio.buffer

class CanvasSize(size: t0.d_2) : f7.h_2, StateFlow<Any?> by MutableStateFlow(size)

@Composable
fun rememberCanvasSize(): f7.h_2 {
    val metrics = AndroidCompositionLocals_androidKt.LocalContext.current.resources.displayMetrics
    return remember {
        CanvasSize(t0.d_2((metrics.widthPixels.toFloat().toRawBits().toLong() shl 32) or (metrics.heightPixels.toFloat().toRawBits().toLong() and 0xffffffffL)))
    }
}

@Composable
fun ZoomableImage(image: a0_2, contentDescription: String, state: DefaultZoomState) {
    val size = produceState<Pair<Int, Int>?>(null, image.a) {
        value = when (val delegate = image.a) {
            is b0_2 -> withContext(Dispatchers.IO) {
                (delegate.a.g.invoke() as okio.Source).buffer().use { source ->
                    BitmapFactory.decodeStream(source.inputStream())?.let { it.width to it.height }
                }
            }
            is Z_2 -> (delegate.a as? X2.j)?.let { it.width to it.height }
            else -> null
        }
    }.value ?: return
    host.Node(role = "Image", description = "$contentDescription ${size.first}x${size.second}", modifier = Modifier.zoomable(state))
}
