// Stand-in for ComponentActivity.setContent: composes the app's content into a plain node tree (UiNode)
// with the real Compose runtime, a Recomposer on the main thread with a frame clock, and a snapshot
// write observer that sends apply notifications.
package host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class Host private constructor(val activity: Activity) {
    val root = UiNode("")
    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val context = Dispatchers.Main + clock
    val recomposer = Recomposer(context)
    private val composition = Composition(UiApplier(root), recomposer)

    init {
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    /** Sets the content: a composable lambda as Java or Kotlin code gives it, (Composer, Int) -> Any?. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        val view = View(activity)
        activity.setContentView(view)
        composition.setContent {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.LocalContext provides activity,
                AndroidCompositionLocals_androidKt.LocalConfiguration provides activity.resources.configuration,
                AndroidCompositionLocals_androidKt.LocalView provides view,
            ) {
                Invoke(body)
            }
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        hosts.remove(activity)
    }

    companion object {
        private val hosts = WeakHashMap<Activity, Host>()
        private var observing = false
        private val notifyPosted = java.util.concurrent.atomic.AtomicBoolean()

        /** The host of an activity, made on first use. */
        @JvmStatic
        fun of(activity: Activity): Host {
            observeWrites()
            KeyStoreStandIn.install()
            return hosts.getOrPut(activity) { Host(activity) }
        }

        /** Ends every host's composition (between runs in one process). */
        @JvmStatic
        fun disposeAll() {
            for (host in hosts.values.toList()) host.dispose()
        }

        /** The host's content for an activity: ComponentActivity.setContent's stand-in. */
        @JvmStatic
        fun setContent(activity: Activity, content: Any) = of(activity).setContent(content)

        private fun observeWrites() {
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (notifyPosted.compareAndSet(false, true)) {
                    Handler(Looper.getMainLooper()).post {
                        notifyPosted.set(false)
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}

/** Calls a composable lambda that came in as a plain function object. */
@androidx.compose.runtime.Composable
private fun Invoke(body: Function2<Any?, Any?, Any?>) {
    body.invoke(runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** Runs the main looper until nothing is left to do now: snapshot notifications, frames, recompositions. */
fun idleMain() {
    val looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper())
    repeat(100) {
        if (looper.isIdle) return
        looper.idle()
    }
}
