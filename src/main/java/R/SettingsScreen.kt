package R

import androidx.activity.compose.BackHandler
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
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

    /**
     * The settings page: its app bar with the way back and the way to the about screen (shown in its
     * place until its own back), and the biometric unlock setting.
     */
    @Composable
    @JvmStatic
    fun Screen(onBack: Function0<*>, modifier: Any?) {
        val decryptor = viewModel<BiometricDecryptor>()
        val about = remember { mutableStateOf(false) }
        if (about.value) {
            BackHandler { about.value = false }
            ui.about.AboutScreens.Screen(onBack = { about.value = false })
            return
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(host.Texts.string(app.R.string.settings, currentComposer)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            ui.MaterialNodes.icon(null, host.Texts.string(app.R.string.action_back, currentComposer), currentComposer)
                        }
                    },
                    actions = {
                        TextButton(onClick = { about.value = true }) { Text(host.Texts.string(app.R.string.about, currentComposer)) }
                    },
                )
            },
        ) {
            common.ListContentKt.DecryptorList(modifier, decryptor)
        }
    }
}
