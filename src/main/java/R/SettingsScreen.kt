package R

import androidx.activity.compose.BackHandler
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.biometric.BiometricDecryptor
import app.di.viewModel

/** The app's settings screen under the R8 holder name ComposableBuilder kind 1 calls it by. */
object PauseIcons {
    /** Realm Kotlin's RealmListOperator insertAll, in the same R8 holder. */
    @JvmStatic
    fun insertAll(operator: R.ListOperators.ListOperator, index: Int, elements: Collection<*>, policy: X4.UpdatePolicy, cache: MutableMap<*, *>): Boolean =
        operator.insertAll(index, elements)

    /** The settings: back, About (shown in its place until its back) and the vault's biometric unlock. */
    @Composable
    @JvmStatic
    fun Screen(onBack: Function0<*>, modifier: Any?) {
        val decryptor = viewModel<BiometricDecryptor>()
        // The About flag starts false, so settings shows first. remember keeps it across
        // recompositions but not once the screen leaves the composition.
        val about = remember { mutableStateOf(false) }
        if (about.value) {
            // While About is shown, system back closes it instead of reaching onBack. The early
            // return skips the settings bar entirely.
            BackHandler { about.value = false }
            ui.about.AboutScreens.Screen(onBack = { about.value = false })
            return
        }
        val back: @Composable () -> Unit = {
            IconButton(onClick = { onBack.invoke() }) {
                ui.MaterialNodes.icon(null, host.Texts.string(app.R.string.action_back, currentComposer), currentComposer)
            }
        }
        // The About button is the bar's only action and the only place that sets the flag.
        val actions: @Composable () -> Unit = {
            TextButton(onClick = { about.value = true }) { Text(host.Texts.string(app.R.string.about, currentComposer)) }
        }
        val content: @Composable () -> Unit = { common.ListContentKt.DecryptorList(modifier, decryptor) }
        // The title is a plain string, while actions, back and content fill the bar's composable
        // slots. The decryptor list is the body.
        components.ScaffoldComponentsKt.LargeTopAppBar(
            host.Texts.string(app.R.string.settings, currentComposer), null, j0.u_2.d(-1369024590, ui.about.AboutScreens.PaneSlot(actions), currentComposer),
            back as Any as Function2<*, *, *>, null, j0.u_2.d(1560395021, ui.about.AboutScreens.PaneSlot(content), currentComposer), currentComposer, 0, 0,
        )
    }
}
