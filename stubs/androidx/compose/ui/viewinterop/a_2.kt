// Stand-in: Compose UI's AndroidView under its R8 name (a: factory, modifier, update). The node tree has no
// windows: the view is made by its factory and updated on each composition; a SurfaceView's holder callbacks
// are told that its surface was created when it enters the screen and destroyed when it leaves (as
// host.AndroidSurfaceView does).
package androidx.compose.ui.viewinterop

import android.view.SurfaceView
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSurfaceView

object a_2 {
    @JvmStatic
    @Composable
    fun a(factory: Function1<Any?, Any?>, modifier: Any?, update: Function1<Any?, Any?>) {
        val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
        val view = remember(factory) { factory.invoke(context) as View }
        update.invoke(view)
        if (view is SurfaceView) {
            DisposableEffect(view) {
                val callbacks = Shadow.extract<ShadowSurfaceView>(view).fakeSurfaceHolder.callbacks.toList()
                callbacks.forEach { it.surfaceCreated(view.holder) }
                onDispose { callbacks.forEach { it.surfaceDestroyed(view.holder) } }
            }
            host.Node(role = "Video")
        } else {
            host.Node(role = "View")
        }
    }
}
