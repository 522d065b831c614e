/*
 * Copies the selected vault's index database into app-private storage, opens it with the password
 * bytes as its key and publishes the result as currentVault, with main-thread UI jobs before and
 * after the work.
 */
package app.vault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

import app.vault.ui.currentVault

suspend fun VaultIndexLoader(
    scope: CoroutineScope,
    viewModel: VaultViewModel,
    password: ByteArray,
) {
    withContext(Dispatchers.Main) { IndexLoadStartedJob(viewModel) }

    try {
        // Index file
        val indexDir = viewModel.fileSystem.context.filesDir.resolve(viewModel.selectedVault.value!!.id)
        val realmFile = indexDir.resolve("index.realm")

        // The copy must finish before openIndex, which opens realmFile; an unset rootDocument or
        // selected vault throws through !! and ends in the catch.
        viewModel.indexStore.copy( // Copy index to file
            relativeFile = viewModel.fileSystem.findFile(viewModel.rootDocument!!, "index.database"),
            file = realmFile,
        )

        // Index database
        currentVault = viewModel.databaseFactory.openIndex(
            rootDocument = viewModel.rootDocument!!,
            dbKey = password,
            realmPath = realmFile,
        )

        withContext(Dispatchers.Main) { IndexLoadedJob(viewModel) }
    } catch (e: Exception) {
        // Errors are logged and handed to IndexLoadFailedJob with the exception rather than
        // rethrown, so the launching coroutine ends normally.
        scope.logcat(LogPriority.ERROR) { e.asLog() }
        withContext(Dispatchers.Main) { IndexLoadFailedJob(viewModel, e) }
    }
}
