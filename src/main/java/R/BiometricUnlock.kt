package R

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.biometric.ClearOnSuccessCoroutine
import app.biometric.ComposableSingletons
import app.biometric.DecryptResult
import app.biometric.DialogSingletons
import app.biometric.LaunchBlockAction
import app.vault.BiometricAuthCallback
import javax.crypto.Cipher
import kotlinx.coroutines.suspendCancellableCoroutine
import widgets.TextFields

/**
 * The app's functions of R/PlayerIcons.kt (whose SharedUtils is mostly library code and stays out of the
 * build) under the name their callers use: BiometricUnlockSection (playerContent), BiometricNoticeCard
 * (playerIcon), lockOpenIcon (playIcon) and authenticateWithBiometrics (awaitResult). The bodies the
 * Kotlin file leaves empty or draws differently are taken from their Java twins in app/biometric.
 */
object PlayerIcons {
    private var cachedLockOpenIcon: z0.f_2? = null

    /**
     * BiometricUnlockSection: shown only when mode is 0 (the device can authenticate). The title, the
     * notice card while biometric unlock is on, the explanation and the password row.
     * setupBiometricUnlocking is a suspend (ByteArray) -> DecryptResult.
     */
    @Composable
    @JvmStatic
    fun playerContent(mode: Int, showNotice: Boolean, setupBiometricUnlocking: Function2<*, *, *>, modifier: n0.p_2?) {
        if (mode == 0) {
            Column {
                Text(StringResources.stringResource(2131820579, currentComposer))
                if (showNotice) {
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
    fun playerIcon() {
        Card {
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
        val scope = rememberCoroutineScope()
        val password = remember { runtime.States("") }
        val result = remember { runtime.States(null) }
        LaunchedEffect(result.value) {
            ClearOnSuccessCoroutine(result, password, null).j(Unit)
        }
        val outcome = result.value as DecryptResult?
        Row {
            ListContentKt.listItem(
                password.value as String,
                { value: String -> password.value = value },
                2131820605,
                outcome != null && outcome != DecryptResult.SUCCESS,
                if (outcome == DecryptResult.INVALID_PASSWORD) DialogSingletons.lambdaHint else null,
                null,
            )
            Button(onClick = { LaunchBlockAction(c7.ScopeRef.wrap(scope), setupBiometricUnlocking, password, result, 0).invoke() }) {
                ComposableSingletons.lambdaButton.invoke(host.Scope.INSTANCE, currentComposer, 0)
            }
        }
    }

    /** lockOpenIcon: Filled.LockOpen, built once. */
    @JvmStatic
    fun playIcon(): z0.f_2 {
        val cached = cachedLockOpenIcon
        if (cached != null) {
            return cached
        }
        val builder = z0.e_2("Filled.LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = C5.C_2(3, 0.toByte())
        path.moveTo(12f, 17f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
        path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
        path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
        path.close()
        path.moveTo(18f, 8f)
        path.horizontalLineToRelative(-1f)
        path.lineTo(17f, 6f)
        path.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
        path.m(7f, 3.24f, 7f, 6f)
        path.horizontalLineToRelative(1.9f)
        path.curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
        path.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
        path.verticalLineToRelative(2f)
        path.lineTo(6f, 8f)
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.verticalLineToRelative(10f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(12f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.lineTo(20f, 10f)
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.close()
        path.moveTo(18f, 20f)
        path.lineTo(6f, 20f)
        path.lineTo(6f, 10f)
        path.horizontalLineToRelative(12f)
        path.verticalLineToRelative(10f)
        path.close()
        z0.e_2.a(builder, path.b, u0.F_2(u0.m_2.b))
        val icon = builder.b()
        cachedLockOpenIcon = icon
        return icon
    }

    /**
     * authenticateWithBiometrics: shows the prompt for the crypto object and gives the cipher it unlocked.
     * The prompt is biometric-ktx's Class3 prompt: (title, negative button text, subtitle), as
     * ThumbnailFetchTask kind 4 builds it; P4.q_2 is BiometricAuthCallback.
     */
    @JvmStatic
    suspend fun awaitResult(cryptoObject: q.q_2, activity: i.i_2): Cipher? {
        val title = activity.getString(2131820855)
        val negativeText = activity.getString(2131820595)
        val subtitle = activity.getString(2131820578)
        val promptInfo = f1.a_2.p(title, negativeText, subtitle)
        val promptHost = io.realm.kotlin.internal.interop.j(16, activity)
        // Suspends until the continuation handed to the callback is resumed. Cancelling the coroutine
        // cancels the prompt.
        val result = suspendCancellableCoroutine<q.p_2> { continuation ->
            val authentication = f0.j.S(
                promptHost,
                promptInfo.h as T2.j,
                cryptoObject,
                o.a_2(1),
                BiometricAuthCallback(1, r5.ContinuationRef.cancellable(continuation)),
            )
            continuation.invokeOnCancellation(b0.t0_2(9, authentication))
        }
        val resultCrypto = result.a
        // Returns null when the result carries no crypto object.
        if (resultCrypto != null) {
            return resultCrypto.b
        }
        return null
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
    ) {
        TextFields.textField(value, onValueChange, modifier, 6, isError = isError, labelRes = labelRes)
        if (supportingText != null) {
            @Suppress("UNCHECKED_CAST")
            (supportingText as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
