package app.biometric

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import app.crypto.BiometricCryptoProvider
import app.crypto.EncryptedPayload
import app.service.CredentialVerifier
import app.vault.KeyConfig
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import snapshot.createState
import app.preferences.CryptoPreferences

class BiometricDecryptor(
    private val verifier: CredentialVerifier,
    val keyConfig: KeyConfig,
    private val cryptoProvider: BiometricCryptoProvider,
    private val preferences: CryptoPreferences
) : ViewModel() {

    /**
     * Emits true only when a stored payload exists and its alias matches the current key spec. A
     * missing payload, or one from another alias, gives false.
     */
    @Suppress("UNCHECKED_CAST")
    val observer = MultiModeFlow(preferences.encryptedPayload, this, 0) as kotlinx.coroutines.flow.Flow<Boolean>
    val state = createState(keyConfig.descriptor.id)

    suspend fun setupBiometricUnlocking(data: ByteArray, authenticate: AuthenticationCall): DecryptResult = try {
        val valid = verifier.verify(keyConfig, data)
        if (!valid) {
            DecryptResult.INVALID_PASSWORD
        } else {
            // A null result from authenticate is turned into an exception so the catch below
            // reports it as UNKNOWN_ERROR. Nothing is saved in that case.
            val cipher = authenticate(cryptoProvider.cryptoObject())
                ?: throw IllegalStateException("Authentication failed")
            // Encrypt the verified password with the biometric-bound cipher and persist it
            val payload = EncryptedPayload(
                alias = keyConfig.descriptor.alias,
                iv = cipher.iv,
                ciphertext = cipher.doFinal(data)
            )
            preferences.saveEncryptedPayload(payload)
            DecryptResult.SUCCESS
        }
    } catch (e: CancellationException) {
        // A cancelled caller stops here too, with no result.
        throw e
    } catch (e: Exception) {
        // Any other failure from verify, the cipher or saving ends here. Only a false verify
        // result yields INVALID_PASSWORD.
        logcat(LogPriority.WARN) { e.asLog() }
        DecryptResult.UNKNOWN_ERROR
    }
}
