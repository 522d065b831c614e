package app.widget

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.folder.SettingsContent
import app.ui.RestartGroup
import app.vault.VaultActionTask
import app.vault.VaultComposables
import app.vault.StateUpdateFunction
import app.vault.VaultState

/**
 * The launcher's setup step below the vault card, by status: the folder picker, the form that creates a
 * vault in an empty folder, or the progress of the current step.
 */
object SettingsSwitch {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun content(status: VaultState, onStatus: Function1<*, *>, onFolder: Function1<*, *>, onCreate: Function1<*, *>, modifier: Any?) =
        RestartGroup(-1549361052, { StateUpdateFunction(status, onStatus, onFolder, onCreate, modifier as n0.p_2?, 0) }) {
            @Suppress("UNCHECKED_CAST")
            val setStatus = onStatus as Function1<Any?, Any?>
            // Other statuses show nothing below the card.
            when (status) {
                VaultState.DIRECTORY_SELECTION -> FolderPicker(setStatus, onFolder)
                VaultState.VAULT_CREATION -> CreateVaultForm(setStatus, onCreate)
                VaultState.PROCESSING -> CircularProgressIndicator()
                else -> Unit
            }
        }

    /** Opens the system folder picker once; the picked tree is inspected, a cancel ends the step. */
    @Composable
    private fun FolderPicker(setStatus: Function1<Any?, Any?>, onFolder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val inspect = onFolder as Function1<Any?, Any?>
        // A cancel gives a null Uri and ends the step with NONE.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
            if (uri != null) inspect.invoke(uri) else setStatus.invoke(VaultState.NONE)
        }
        // Keyed on Unit, so the picker opens once while this step is in composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { launcher.I(null) }
    }

    /**
     * The new vault's password, twice; the create button checks them (VaultActionTask) before the vault
     * is created.
     */
    @Composable
    private fun CreateVaultForm(setStatus: Function1<Any?, Any?>, onCreate: Function1<*, *>) {
        // These survive recomposition but are lost when the form leaves composition.
        val password = remember { runtime.States("") }
        val confirmation = remember { runtime.States("") }
        val message = remember { runtime.States(null) }
        Column {
            // The hint, the password and confirmation fields and the message: SettingsContent kind 1.
            SettingsContent(password, confirmation, message, 1).invoke(runtime.Composer.wrap(currentComposer), 0)
            Row {
                // Cancel only resets the status; nothing is created.
                TextButton(onClick = { setStatus.invoke(VaultState.NONE) }) {
                    VaultComposables.cancelButtonContent.invoke(host.Scope.INSTANCE, currentComposer, 0)
                }
                // onCreate is reached only through VaultActionTask, which checks the two fields
                // and sets message.
                Button(onClick = { VaultActionTask(onCreate, password, confirmation, message).invoke() }) {
                    VaultComposables.createButtonContent.invoke(host.Scope.INSTANCE, currentComposer, 0)
                }
            }
        }
    }
}
