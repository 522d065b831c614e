/*
 * Checks that content wrapped in MaterialTheme and set on an activity through Host is printed by
 * the host's tree, and that the tree follows a state the content reads. With shown true the hint
 * prints as one Text line. After shown is set false, the printed tree is empty.
 */
package host

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import app.biometric.DialogSingletons
import app.theme.material.MaterialThemeKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostTest {
    @Test
    fun themeAroundAComposableLambdaPrintsAndRecomposes() {
        // Starts the test with no hosts from earlier tests.
        Host.disposeAll()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = mutableStateOf(true)
        val body = j0.o_2(1, { composer: Any?, changed: Any? ->
            if (shown.value) DialogSingletons.lambdaHint.invoke(composer, changed)
            Unit
        }, true)
        Host.setContent(activity, { composer: Any?, _: Any? ->
            MaterialThemeKt.MaterialTheme(false, body, composer as runtime.Composer, 0)
            Unit
        })
        idleMain()
        val host = Host.of(activity)
        assertEquals("Text \"Wrong password.\"\n", host.root.print())

        // The body reads shown.value, so this write invalidates it. Idling the main looper lets
        // the recomposition run before the tree is printed again.
        shown.value = false
        idleMain()
        assertEquals("", host.root.print())
    }
}
