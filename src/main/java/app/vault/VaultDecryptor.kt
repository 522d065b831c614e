package app.vault

import androidx.lifecycle.viewModelScope

import javax.crypto.Cipher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * Decrypts the stored key's ciphertext with the given cipher and, on success, starts loading the
 * index with the result; any failure is logged against scope and reported on the main thread.
 */
suspend fun VaultDecryptor(
    scope: CoroutineScope,
    viewModel: VaultViewModel,
    cipher: Cipher,
) {
    withContext(Dispatchers.Main) { DecryptStartedJob(viewModel) }

    // A null encryptedKey throws here as well and is reported like a failed decryption.
    try {
        // The GCM tag is checked here, so a wrong key or altered ciphertext throws and ends in
        // DecryptFailedJob.
        val password = cipher.doFinal(viewModel.encryptedKey!!.ciphertext)
        // Loading runs in viewModelScope rather than the caller's scope, so it outlives the
        // caller; its errors are handled inside VaultIndexLoader, not by this catch.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            VaultIndexLoader(
                scope = this,
                viewModel = viewModel,
                password = password,
            )
        }
    } catch (e: Exception) {
        scope.logcat(LogPriority.ERROR) { e.asLog() }
        withContext(Dispatchers.Main) { DecryptFailedJob(viewModel) }
    }
}
