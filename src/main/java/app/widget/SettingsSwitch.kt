package app.widget

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import app.vault.VaultState

/**
 * The launcher's setup step below the vault card, by status: picking the folder, creating a vault in
 * an empty folder, or the progress of the current step.
 */
object SettingsSwitch {
    @JvmStatic
    @Composable
    fun content(status: VaultState, onStatus: Function1<*, *>, onFolder: Function1<*, *>, onCreate: Function1<*, *>, modifier: Any?) {
        when (status) {
            VaultState.PROCESSING -> CircularProgressIndicator()
            else -> Unit
        }
    }
}
