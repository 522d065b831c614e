package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.remember
import app.R
import app.vault.ButtonAndPanelContent
import app.vault.ButtonComposables
import app.vault.ResultCallbackAdapter
import app.vault.StringBytesAction
import app.vault.ValidatedFieldContent
import app.vault.VaultActionTask
import app.vault.WatchVaultCountJob
import widgets.TextFields
import app.vault.VaultComposables

/**
 * Runs body in a restart group whose restart block is the composable's own restart lambda (what restart
 * gives), which calls the composable again when the group recomposes. The group keeps its block even
 * when body reads no state, as under Compose's tooling.
 */
@Composable
inline fun RestartGroup(key: Int, restart: () -> Function2<Any?, Any?, Any?>, body: @Composable () -> Unit) {
    // Every start needs its matching endRestartGroup, with body between them.
    runtime.Composer.wrap(currentComposer).startRestartGroup(key)
    // Reading the scope marks it used; otherwise endRestartGroup can return null and no restart
    // block is set.
    currentRecomposeScope
    body()
    // A null scope means there is nothing to restart, and the block is dropped.
    runtime.Composer.wrap(currentComposer).endRestartGroup()?.block = restart()
}

/** The card's body while no folder is chosen: the vault picture and what to do first. */
@Composable
@NonRestartableComposable
fun PlaceholderContent(modifier: Any?) = RestartGroup(-1871498014, { ResultCallbackAdapter(modifier as n0.p_2?, 0, 0) }) {
    // The group key above must stay unique among composables; changing it resets remembered state.
    Column {
        VaultComposables.folderPlaceholderContent.invoke(currentComposer, 0)
    }
}

/**
 * The card's body while the storage permission is denied: why it is needed, and the button that asks
 * for it (or, once asking no longer shows the system dialog, opens the app's settings).
 */
@Composable
fun StatusContent(permission: u3.b_2, modifier: Any?) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    // Both values survive recomposition but not a configuration change, as remember keeps them.
    val counter = remember { b0.e0_2.of(0) }
    val asked = remember { b0.b_2.s(false) }
    // Keyed on the counter: each change cancels the running job and starts a new one.
    LaunchedEffect(counter.intValue) { WatchVaultCountJob(counter, asked, null).j(Unit) }
    Column {
        IconContent(R.string.permission_rationale).invoke(runtime.Composer.wrap(currentComposer), 0)
        Button(onClick = { VaultActionTask(permission, context, counter, asked).invoke() }) {
            ButtonAndPanelContent(permission, counter, asked, 0).invoke(host.Scope.INSTANCE, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}

/**
 * The unlock form of a chosen vault (ValidatedFieldContent restarts it): its name (TextContent), the
 * password field with the last error (ConditionalIcon), the button and the field's Done that hand the
 * password's bytes to onUnlock, and the fingerprint button while biometric unlock is offered
 * (HiddenContentLambda; onBiometric is null otherwise).
 */
@Composable
@NonRestartableComposable
fun ValidatedField(title: String, enabled: Boolean, message: Int?, onUnlock: Function1<*, *>, onBiometric: Function0<*>?) =
    RestartGroup(1478225075, { ValidatedFieldContent(title, enabled, message, onUnlock, onBiometric, 0) }) {
        // The typed password lives only in this remembered state.
        val password = remember { runtime.States("") }
        @Suppress("UNCHECKED_CAST")
        val unlock = remember(onUnlock) { StringBytesAction(null, onUnlock as Function1<Any?, Any?>, password, 0) }
        val composer = runtime.Composer.wrap(currentComposer)
        val value = password.value as String
        Column {
            TextContent(title, 0).invoke(composer, 0)
            // The field shows its error state exactly when a message is set.
            TextFields.textField(value, ResultCallbackInvoker({ value: Any? -> password.value = value }, 0), null, 6, message != null, unlock)
            ConditionalIcon(message ?: 0, message != null).invoke(composer, 0)
            Button(onClick = { unlock.invoke() }, enabled = enabled) {
                VaultComposables.unlockButtonContent.invoke(host.Scope.INSTANCE, currentComposer, 0)
            }
            // This button is shown only when onBiometric is not null, which the !! below relies
            // on.
            val biometric: @Composable () -> Unit = {
                Button(onClick = { onBiometric!!.invoke() }, enabled = enabled) {
                    ButtonComposables.filledButtonContent.invoke(host.Scope.INSTANCE, currentComposer, 0)
                }
            }
            // Hidden when onBiometric is null.
            HiddenContentLambda(onBiometric == null, composable.ComposeLambda(-1519276743, biometric, true), 0).invoke(composer, 0)
        }
    }
