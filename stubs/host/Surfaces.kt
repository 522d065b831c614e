// Stand-in: Compose UI's AndroidView for a SurfaceView. The node tree has no windows, so no surface is ever
// made: the view is made by its factory and updated on each composition, and the holder's callback is told
// that its surface was created when the view enters the screen and destroyed when it leaves.
package host

import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun AndroidSurfaceView(factory: Function1<Any?, Any?>, update: Function1<Any?, Any?>, callback: SurfaceHolder.Callback) {
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
    val view = remember(factory) { factory.invoke(context) as SurfaceView }
    update.invoke(view)
    DisposableEffect(view) {
        // surfaceChanged is never called here, unlike a real SurfaceView, which calls it at least
        // once after surfaceCreated.
        callback.surfaceCreated(view.holder)
        onDispose { callback.surfaceDestroyed(view.holder) }
    }
    Node(role = "Video")
}
