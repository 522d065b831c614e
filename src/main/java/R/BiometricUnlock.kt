package R

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import app.ui.RestartGroup
import app.biometric.ContextFoldFunction
import app.biometric.DialogContentLambda
import app.biometric.TextFieldLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.biometric.ClearOnSuccessCoroutine
import app.biometric.ComposableSingletons
import app.biometric.DecryptResult
import app.biometric.DialogSingletons
import app.biometric.LaunchBlockAction
import widgets.TextFields

/**
 * The biometric setup composables the app's Java code calls as PlayerIcons.playerContent and playerIcon.
 * R/SharedUtils.kt's SharedUtils has them as BiometricUnlockSection and BiometricNoticeCard, but in another
 * form: its setup takes the password as a String and returns DecryptResult?, while the callers hand a
 * suspend (ByteArray) -> DecryptResult, and its notice card is empty. These take their bodies from their Java
 * twins in app/biometric. (lockOpenIcon and authenticateWithBiometrics are called in SharedUtils itself.)
 */
object PlayerIcons {
    /**
     * BiometricUnlockSection: shown only when mode is 0 (the device can authenticate). The title, the
     * notice card while biometric unlock is on, the explanation and the password row.
     * setupBiometricUnlocking is a suspend (ByteArray) -> DecryptResult.
     */
    @Composable
    @JvmStatic
    @NonRestartableComposable
    fun playerContent(mode: Int, showNotice: Boolean, setupBiometricUnlocking: Function2<*, *, *>, modifier: n0.p_2?) =
        RestartGroup(-1000837421, { DialogContentLambda(mode, showNotice, setupBiometricUnlocking, modifier, 0) }) {
        // Any mode other than 0 emits nothing, as in BiometricUnlockSection. The restart lambda
        // hands the same four arguments back so that a restart redraws from the same inputs.
        if (mode == 0) {
            Column {
                Text(StringResources.stringResource(2131820579, currentComposer))
                if (showNotice) {
                    // The notice card sits between the title and the explanation, and only while
                    // showNotice is true.
                    playerIcon()
                }
                Text(StringResources.stringResource(2131820856, currentComposer))
                PasswordConfirmRow(setupBiometricUnlocking)
            }
        }
    }

    /**
     * SharedUtils.copyToRealm under the name the folder writer uses: stores a new entity, failing when its
     * primary key is taken (UpdatePolicy.ERROR).
     */
    @JvmStatic
    fun saveFolder(writer: a5.z0_2, instance: io.realm.kotlin.types.RealmObject): io.realm.kotlin.types.RealmObject =
        writer.copyToRealm(instance, io.realm.kotlin.UpdatePolicy.ERROR)

    /** SharedUtils.objectReferenceOrNull under the name the Realm accessors use: null for an unmanaged object. */
    @JvmStatic
    fun realmObjectReference(obj: Any?): a5.RealmObjectReference? = a5.RealmObjectReference.of(obj)

    /** BiometricNoticeCard: a card with CardContentLambda kind 1 (the check icon and the notice). */
    @Composable
    @JvmStatic
    @NonRestartableComposable
    fun playerIcon() = RestartGroup(-358924213, { ContextFoldFunction(0) }) {
        Card {
            // The card body is the shared lambdaCard rather than an inline lambda. It is invoked
            // with host.Scope.INSTANCE as its receiver and the current composer.
            ComposableSingletons.lambdaCard.invoke(host.Scope.INSTANCE, currentComposer, 0)
        }
    }

    /**
     * PasswordConfirmRow with its Java twins: the password field, and the button (CardContentLambda kind
     * 0) whose LaunchBlockAction runs the setup with the password's bytes. A wrong password puts the
     * field in error with its message (ErrorTextLambda); ClearOnSuccessCoroutine empties the field after a
     * success.
     */
    @Composable
    private fun PasswordConfirmRow(setupBiometricUnlocking: Function2<*, *, *>) {
        // Unlike SharedUtils.PasswordConfirmRow, this version keeps its two states untyped and
        // hands the click to LaunchBlockAction rather than launching the setup call itself.
        val scope = rememberCoroutineScope()
        // password starts as "" and result as null, so the field shows no error before the first
        // attempt.
        val password = remember { runtime.States("") }
        val result = remember { runtime.States(null) }
        // Keyed on result.value, the effect restarts after each new outcome, and
        // ClearOnSuccessCoroutine decides whether the field is emptied.
        LaunchedEffect(result.value) {
            ClearOnSuccessCoroutine(result, password, null).j(Unit)
        }
        // result is an untyped state, so this cast holds only while nothing but a DecryptResult or
        // null is stored in it. Any other value throws ClassCastException here.
        val outcome = result.value as DecryptResult?
        Row {
            // The field is in error for every outcome except null and SUCCESS, but the hint
            // appears only for INVALID_PASSWORD. Other failures mark the field without a message.
            ListContentKt.listItem(
                password.value as String,
                { value: String -> password.value = value },
                2131820605,
                outcome != null && outcome != DecryptResult.SUCCESS,
                if (outcome == DecryptResult.INVALID_PASSWORD) DialogSingletons.lambdaHint else null,
                null,
            )
            // Each click launches in the scope remembered for this row, which is cancelled when
            // the row leaves the composition.
            Button(onClick = { LaunchBlockAction(c7.ScopeRef.wrap(scope), setupBiometricUnlocking, password, result, 0).invoke() }) {
                ComposableSingletons.lambdaButton.invoke(host.Scope.INSTANCE, currentComposer, 0)
            }
        }
    }

}

/** The app's composables of the R8 holder ListContentKt. */
object ListContentKt {
    /** Realm Kotlin's RealmMapOperator putAll, in the same R8 holder. */
    @JvmStatic
    fun putAll(operator: R.ListOperators.MapOperator, from: Map<*, *>, policy: X4.UpdatePolicy, cache: MutableMap<*, *>) {
        operator.putAll(from)
    }

    /**
     * The biometric setup's password field (TextFieldLambda restarts it): the hidden password under its
     * label, in error after a failed setup, and the message below it.
     */
    @Composable
    @JvmStatic
    fun listItem(
        value: String,
        onValueChange: Function1<*, *>,
        labelRes: Int,
        isError: Boolean,
        supportingText: Function2<*, *, *>?,
        modifier: n0.p_2?,
    ) = RestartGroup(1340216588, { TextFieldLambda(value, onValueChange, labelRes, isError, supportingText, modifier, 0) }) {
        TextFields.textField(value, onValueChange, modifier, 6, isError = isError, labelRes = labelRes)
        // supportingText is optional. When it is null nothing is drawn below the field.
        if (supportingText != null) {
            // A star-projected Function2 cannot be invoked, so it is cast to take Any? arguments.
            // The lambda must accept the composer and an Int.
            @Suppress("UNCHECKED_CAST")
            (supportingText as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
