package app.vault

import f7.S

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

suspend fun VaultUriLoader(scope: CoroutineScope, viewModel: VaultViewModel) {
    val uri = S.k(viewModel.preferences.documentsUri)
    try {
        val rootDocument = viewModel.fileSystem.openTree(uri)
        // A missing "vault" folder or unreadable vault throws here, falling through to
        // NoSavedVaultJob like any other error.
        val vaultFolder = viewModel.fileSystem.findChild(rootDocument, "vault")!!
        val descriptor = viewModel.databaseFactory.readVault(vaultFolder)!!
        // The stored biometric payload, read before the vault shows: the launcher offers biometric
        // unlock when it was stored for this vault.
        viewModel.encryptedKey = S.k(viewModel.preferences.encryptedPayload)
        withContext(Dispatchers.Main) {
            SetSourceJob(viewModel, descriptor, rootDocument, uri)
        }
    } catch (e: Exception) {
        // Failure is expected when no vault is saved yet, so it is logged only at debug level.
        scope.logcat(LogPriority.DEBUG) { e.asLog() }
        withContext(Dispatchers.Main) {
            NoSavedVaultJob(viewModel = viewModel)
        }
    }
}
