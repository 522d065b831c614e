/*
 * Holds the state for opening and unlocking a vault and starts the coroutines that drive it.
 * Construction launches two IO jobs: one restores the last saved vault folder, and the other keeps
 * the status in step with whether an encrypted key is stored. Public actions launch the open,
 * create and unlock flows, which read these fields and report back through the Compose state
 * values.
 */
package app.vault

import android.net.Uri

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.crypto.BiometricCryptoProvider
import app.crypto.EncryptedPayload
import app.files.FileSystem
import app.preferences.CryptoPreferences
import app.service.CredentialVerifier
import auth.CryptoHandle
import index.IndexStore
import model.VaultDescriptor
import storage.Document

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VaultViewModel(
    @JvmField val preferences: CryptoPreferences,
    @JvmField val fileSystem: FileSystem,
    @JvmField val indexStore: IndexStore,
    @JvmField val databaseFactory: CredentialVerifier,
    @JvmField val biometricCryptoProvider: BiometricCryptoProvider,
) : ViewModel() {
    // User
    @JvmField var rootDocument: Document? = null
    @JvmField var selectedUri: Uri? = null

    /**
     * Set by VaultOpenAction and VaultUriLoader from the stored payload; createCipher needs its
     * IV, and VaultDecryptor needs its ciphertext.
     */
    @JvmField var encryptedKey: EncryptedPayload? = null

    // Vault
    @JvmField val selectedVault = mutableStateOf<VaultDescriptor?>(null)

    // Status
    @JvmField val statusState = mutableStateOf(VaultState.PROCESSING)
    @JvmField val errorState = mutableStateOf<Int?>(null)

    // Ui state
    val lockedState by derivedStateOf {
        // The status starts at PROCESSING, so the UI stays locked until a loader or
        // VaultInitializer sets another status.
        statusState.value == VaultState.PROCESSING || statusState.value == VaultState.AUTHORIZING
    }

    init {
        viewModelScope.launch(Dispatchers.IO) { VaultUriLoader(this, this@VaultViewModel) } // Load root document
        viewModelScope.launch(Dispatchers.IO) { VaultInitializer(this@VaultViewModel) }
    }

    fun createCipher(): CryptoHandle {
        val iv = this.encryptedKey?.iv
        // Throws IllegalStateException when no payload has been loaded, before the key store is
        // checked.
        check(!(iv == null))

        check(biometricCryptoProvider.keyStore.containsAlias("BIOMETRIC_ACCESS_KEY")) {
            "KeyStore does not contain required key."
        }

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Uses GCM with a 128-bit tag. The IV must be the one stored with the payload, or
        // decrypting its ciphertext fails authentication.
        cipher.init(
            Cipher.DECRYPT_MODE,
            biometricCryptoProvider.keyStore.getKey("BIOMETRIC_ACCESS_KEY", null),
            GCMParameterSpec(128, iv),
        )

        return CryptoHandle(cipher)
    }

    fun setStatus(status: VaultState) {
        statusState.value = status
    }

    /** Inspects a picked folder: a vault to unlock, an empty folder for a new vault, or neither. */
    fun inspectDirectory(uri: Uri): Job = viewModelScope.launch(Dispatchers.IO) { VaultOpenAction(this@VaultViewModel, uri) }

    /** Creates a vault with this password in the folder chosen for it; it runs on after the screen is gone. */
    @OptIn(DelicateCoroutinesApi::class)
    fun createVault(password: String): Job = GlobalScope.launch(Dispatchers.IO) { VaultPasswordJob(this@VaultViewModel, password) }

    /** Unlocks the selected vault with the password's bytes. */
    fun unlockVault(password: ByteArray): Job = viewModelScope.launch(Dispatchers.Default) { VaultIndexLoader(this, this@VaultViewModel, password) }
}
