// Stand-in: androidx.activity.compose's BackHandler: while composed and enabled, the system back step
// calls onBack instead of leaving the page (host.BackHandlers, asked by the activity first).
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as Activity
    val current = rememberUpdatedState(onBack)
    val active = rememberUpdatedState(enabled)
    DisposableEffect(activity) {
        val handler = host.BackHandlers.Handler { if (active.value) { current.value(); true } else false }
        host.BackHandlers.add(activity, handler)
        onDispose { host.BackHandlers.remove(activity, handler) }
    }
}
