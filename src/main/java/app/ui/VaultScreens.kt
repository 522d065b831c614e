package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.R
import app.vault.ButtonAndPanelContent
import app.vault.ButtonComposables
import app.vault.StringBytesAction
import app.vault.VaultActionTask
import app.vault.WatchVaultCountJob
import widgets.TextFields
import app.vault.VaultComposables

/** The card's body while no folder is chosen: the vault picture and what to do first. */
@Composable
fun PlaceholderContent(modifier: Any?) {
    Column {
        VaultComposables.variantFour.invoke(currentComposer, 0)
    }
}

/**
 * The card's body while the storage permission is denied: why it is needed, and the button that asks
 * for it (or, once asking no longer shows the system dialog, opens the app's settings).
 */
@Composable
fun StatusContent(permission: u3.b_2, modifier: Any?) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    val counter = remember { b0.e0_2.of(0) }
    val asked = remember { b0.b_2.s(false) }
    LaunchedEffect(counter.intValue) { WatchVaultCountJob(counter, asked, null).j(Unit) }
    Column {
        Text(host.Texts.string(R.string.permission_rationale, currentComposer))
        Button(onClick = { VaultActionTask(permission, context, counter, asked).invoke() }) {
            ButtonAndPanelContent(permission, counter, asked, 0).invoke(host.Scope.INSTANCE, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}

/**
 * The unlock form of a chosen vault: its name, the password field with the last error, the button that
 * hands the password's bytes to onUnlock, and the fingerprint button while biometric unlock is offered
 * (onBiometric is null otherwise).
 */
@Composable
fun ValidatedField(title: String, enabled: Boolean, message: Int?, onUnlock: Function1<*, *>, onBiometric: Function0<*>?) {
    val password = remember { runtime.States("") }
    Column {
        Text(title)
        TextFields.textField(password.value as String, { value: String -> password.value = value }, null, 6, isError = message != null)
        if (message != null) Text(host.Texts.string(message, currentComposer))
        @Suppress("UNCHECKED_CAST")
        Button(onClick = { StringBytesAction(null, onUnlock as Function1<Any?, Any?>, password, 0).invoke() }, enabled = enabled) {
            VaultComposables.variantTwo.invoke(host.Scope.INSTANCE, currentComposer, 0)
        }
        if (onBiometric != null) {
            Button(onClick = { onBiometric.invoke() }, enabled = enabled) {
                ButtonComposables.filledButtonContent.invoke(host.Scope.INSTANCE, currentComposer, 0)
            }
        }
    }
}
