package common

import android.hardware.biometrics.BiometricManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.biometric.BiometricDecryptor
import app.biometric.BiometricSetupCoroutine
import app.biometric.DecryptResult

/** The app's composables held by common.ListContentKt. */
object ListContentKt {
    /** The cache behind material-icons' Icons.Rounded.Replay10 (SeekIconComposable builds it once). */
    @JvmField
    var replay10Icon: vector.ImageVector? = null

    /**
     * The settings' biometric unlock (ScreenComposable kind 4 restarts it): the section shows while the
     * device can authenticate with a strong biometric (its mode is BiometricManager's answer, 0 being
     * success), its notice while a payload is stored for this vault, and its setup runs the decryptor
     * with the activity's prompt.
     */
    @Composable
    @JvmStatic
    fun DecryptorList(modifier: Any?, decryptor: BiometricDecryptor) {
        val activity = AndroidCompositionLocals_androidKt.LocalContext.current as i.i_2
        val showNotice = decryptor.observer.collectAsState(false).value
        val mode = remember(activity) {
            activity.getSystemService(BiometricManager::class.java)
                ?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        }
        val setup = remember(decryptor, activity) {
            val block: suspend (ByteArray) -> DecryptResult = { bytes -> BiometricSetupCoroutine(bytes, decryptor, activity) }
            block
        }
        @Suppress("UNCHECKED_CAST")
        R.PlayerIcons.playerContent(mode, showNotice, setup as Function2<*, *, *>, modifier as n0.p_2?)
    }
}
