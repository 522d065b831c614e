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
        val documentsUri = viewModel.fileSystem.openTree(uri)
        // A missing "vault" folder or unreadable vault throws here, falling through to
        // PreferenceObserver like any other error.
        val indexFolderDocument = viewModel.fileSystem.findChild(documentsUri, "vault")!!
        val indexDatabase = viewModel.databaseFactory.readVault(indexFolderDocument)!!
        // The stored biometric payload, read before the vault shows: the launcher offers biometric
        // unlock when it was stored for this vault.
        viewModel.encryptedKey = S.k(viewModel.preferences.encryptedPayload)
        withContext(Dispatchers.Main) {
            SetSourceJob(viewModel, indexDatabase, documentsUri, uri)
        }
    } catch (e: Exception) {
        // Failure is expected when no vault is saved yet, so it is logged only at debug level.
        scope.logcat(LogPriority.DEBUG) { e.asLog() }
        withContext(Dispatchers.Main) {
            PreferenceObserver(viewModel = viewModel)
        }
    }
}
