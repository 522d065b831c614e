/*
 * Runs LoadLicensesCoroutine against a context whose Resources give fixed raw texts. It checks
 * that only metadata lines of the form offset:length name become items. The line "0:47 Okio"
 * covers characters 0 to 47 of the text resource, exactly the 47-character Apache URL, so Okio is
 * matched as Apache 2.0. "no offsets here" and "0:x Broken" are dropped.
 */
package ui.licenses

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ProducedValueScope

@RunWith(RobolectricTestRunner::class)
class LicenseMetadataTest {
    /**
     * Keeps the produced value in a MutableState and runs coroutines in GlobalScope. awaitDispose
     * throws, so the loader must finish without waiting for disposal.
     */
    private class Produced : ProducedValueScope, MutableState<Any?> by mutableStateOf(null), CoroutineScope by GlobalScope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = error("not used")
    }

    @Test
    fun metadataLinesThatDoNotMatchAreLeftOut() {
        // As on the screen, the licence kinds are first reached through UNKNOWN: License reads its
        // subclasses' singletons while it starts, so ApacheLicense must not be the one that starts it.
        val unknown = UnknownLicense.UNKNOWN
        val app = RuntimeEnvironment.getApplication()
        // raw.getValue throws for any other id, so the loader may open only these two resources.
        val raw = mapOf(
            2131755012 to "0:47 Okio\nno offsets here\n0:x Broken\n",
            2131755013 to "https://www.apache.org/licenses/LICENSE-2.0.txt\n",
        )
        @Suppress("DEPRECATION")
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun openRawResource(id: Int) = raw.getValue(id).byteInputStream()
        }
        val context: Context = object : ContextWrapper(app) {
            override fun getResources() = resources
        }
        val produced = Produced()
        // Runs the loader directly and reads its list back from produced.value.
        LoadLicensesCoroutine(context, null).invoke(produced, null)
        val items = (produced.value as List<*>).map { it as LicenseItem }
        assertEquals(listOf("logcat" to ApacheLicense.APACHE_2_0, "Okio" to ApacheLicense.APACHE_2_0), items.map { it.id to it.license })
        // UNKNOWN was reached first. No item may carry it, because the one valid metadata line
        // matched Apache.
        assertEquals(false, items.any { it.license == unknown })
    }
}
