package app.vault

import android.net.Uri

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import auth.CryptoHandle
import biometric.BiometricCryptoProvider
import biometric.EncryptedPayload
import crypto.CredentialVerifier
import files.FileSystem
import index.IndexStore
import model.VaultDescriptor
import service.SERVICE
import settings.CryptoPreferences
import storage.Document

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VaultViewModel(
    val preferences: CryptoPreferences,
    val fileSystem: FileSystem,
    val indexStore: IndexStore,
    val databaseFactory: CredentialVerifier,
    val biometricCryptoProvider: BiometricCryptoProvider,
) : ViewModel() {
    // User
    var rootDocument: Document? = null
    var selectedUri: Uri? = null

    var encryptedKey: EncryptedPayload? = null

    // Vault
    val vaultState = SERVICE
    val selectedUriState = mutableStateOf<VaultDescriptor?>(null)

    // Status
    val statusState = mutableStateOf(VaultState.PROCESSING)
    val errorState = mutableStateOf<String?>(null)

    // Ui state
    val lockedState by derivedStateOf {
        statusState.value == VaultState.PROCESSING || statusState.value == VaultState.AUTHORIZING
    }

    init {
        // Both loaders start in parallel on IO, so their order of finishing is not fixed.
        viewModelScope.launch(Dispatchers.IO) { VaultUriLoader(this, this@VaultViewModel) } // Load root document
        viewModelScope.launch(Dispatchers.IO) { VaultInitializer(this@VaultViewModel) }
    }

    /**
     * Builds a decrypting cipher from the stored IV and the keystore key; fails with
     * IllegalStateException if there is no encrypted key or the alias is missing.
     */
    fun createCipher(): CryptoHandle {
        val iv = this.encryptedKey?.iv
        check(!(iv == null))

        check(biometricCryptoProvider.mBiometricKey.containsAlias("BIOMETRIC_ACCESS_KEY")) {
            "KeyStore does not contain required key."
        }

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            biometricCryptoProvider.mBiometricKey.getKey("BIOMETRIC_ACCESS_KEY", null),
            GCMParameterSpec(128, iv),
        )

        return CryptoHandle(cipher)
    }

    fun setStatus(status: VaultState) {
        statusState.value = status
    }
}
