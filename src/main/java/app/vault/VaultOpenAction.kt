/*
 * Inspects a folder the user picked and routes it to one of three outcomes. A folder holding a
 * readable "vault" subfolder gets its access persisted and is opened, a folder with nothing in it
 * is offered for a new vault, and anything else is reported as invalid. The two local helpers run
 * in order, and the second runs only when the first returns a folder.
 */
package app.vault

import android.net.Uri

import f7.S

import model.VaultDescriptor
import storage.DocumentEntry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VaultOpenAction(viewModel: VaultViewModel, uri: Uri) {
    withContext(Dispatchers.Main) { OpenStartedJob(viewModel) }

    val fileSystem = viewModel.fileSystem
    val rootDocument = fileSystem.openTree(uri)

    suspend fun verifyVaultFolder(): DocumentEntry? {
        val children = fileSystem.listFolders(rootDocument)
        val vaultFolder = children.firstOrNull { it.name == "vault" }

        if (vaultFolder == null) {
            val isEmpty = children.isEmpty()

            // Files are only listed when there are no folders
            if (isEmpty && fileSystem.listFiles(rootDocument).isEmpty()) {
                withContext(Dispatchers.Main) { EmptyFolderJob(viewModel, rootDocument, uri) }
            } else {
                withContext(Dispatchers.Main) { InvalidFolderJob(viewModel) }
            }

            return null
        }

        return vaultFolder
    }

    suspend fun scanCredentials(vaultFolder: DocumentEntry): VaultDescriptor? {
        // An unreadable vault returns null and starts no further job; only a readable vault gets
        // its URI persisted and saved.
        val descriptor = viewModel.databaseFactory.readVault(vaultFolder)
            ?: return null

        fileSystem.persistAccess(uri)
        viewModel.preferences.saveDocumentsUri(uri)
        viewModel.encryptedKey = S.k(viewModel.preferences.encryptedPayload)
        withContext(Dispatchers.Main) { VaultOpenedJob(viewModel, descriptor, rootDocument, uri) }

        return descriptor
    }

    val vaultFolder = verifyVaultFolder() ?: return
    scanCredentials(vaultFolder)
}
