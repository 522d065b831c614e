package app.vault

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import model.VaultDescriptor
import storage.Document

// The launcher's main-thread steps. Each runs the body of its twin among the view model's coroutine
// classes; the callers already run them on the main thread.

/** A picked folder is being inspected: the vault shown before is dropped. */
fun OpenStartedJob(viewModel: VaultViewModel) {
    ResetStateJob(viewModel, null).j(Unit)
}

/** The picked folder is empty: a new vault is to be created in it. */
fun EmptyFolderJob(viewModel: VaultViewModel, document: Document, uri: Uri) {
    CreateVaultCoroutine(viewModel, document, uri, null).j(Unit)
}

/** The picked folder holds other things than a vault. */
fun InvalidFolderJob(viewModel: VaultViewModel) {
    ErrorCoroutine(viewModel, IllegalArgumentException("The folder holds no vault and is not empty"), null).j(Unit)
}

/** A vault was found in the picked folder. */
fun VaultOpenedJob(viewModel: VaultViewModel, descriptor: VaultDescriptor, document: Document, uri: Uri) {
    LoadVaultCoroutine(viewModel, descriptor, document, uri, null).j(Unit)
}

/** The saved vault was restored. */
fun SetSourceJob(viewModel: VaultViewModel, descriptor: VaultDescriptor, document: Document, uri: Uri) {
    // This calls the five-argument SetSourceJob, not itself.
    SetSourceJob(viewModel, descriptor, document, uri, null).j(Unit)
}

/** No saved vault could be restored: nothing is selected. */
fun NoSavedVaultJob(viewModel: VaultViewModel) {
    // All nulls: LoadVaultCoroutine gets no descriptor, document or Uri.
    LoadVaultCoroutine(viewModel, null, null, null, null).j(Unit)
}

/** The stored password is being decrypted. */
fun DecryptStartedJob(viewModel: VaultViewModel) {
    ResumeProcessingCoroutine(viewModel, null).j(Unit)
}

/** The stored password could not be decrypted. */
fun DecryptFailedJob(viewModel: VaultViewModel) {
    ShowMessageCoroutine(viewModel, null).j(Unit)
}

/** The index is being opened. */
fun IndexLoadStartedJob(viewModel: VaultViewModel) {
    ProcessingCoroutine(viewModel, null).j(Unit)
}

/** The index is open: the vault is unlocked. */
fun IndexLoadedJob(viewModel: VaultViewModel) {
    DoneJob(viewModel, null).j(Unit)
}

/** The index could not be opened. */
fun IndexLoadFailedJob(viewModel: VaultViewModel, error: Exception) {
    ErrorCoroutine(viewModel, error, null).j(Unit)
}

/**
 * Creates a vault with the password in the folder chosen for it, remembers the folder and unlocks the
 * new vault; a failure shows its message.
 */
suspend fun VaultPasswordJob(viewModel: VaultViewModel, password: String) {
    withContext(Dispatchers.Main) { ProcessingJob(viewModel, null).j(Unit) }
    try {
        // A null root or Uri throws here and is shown as an error, before anything is created.
        val root = viewModel.rootDocument!!
        val uri = viewModel.selectedUri!!
        // The password is encoded as UTF-8 both here and for the index key below, so both steps
        // get the same bytes.
        val descriptor = viewModel.databaseFactory.createVault(root, password.toByteArray(Charsets.UTF_8))
        // Access to the folder is kept before its Uri is saved.
        viewModel.fileSystem.persistAccess(uri)
        viewModel.preferences.saveDocumentsUri(uri)
        // VaultIndexLoader reads selectedVault.value!!.id, so the descriptor must be set before
        // loading.
        withContext(Dispatchers.Main) { viewModel.selectedVault.value = descriptor }
        // coroutineScope waits for the load to finish. VaultIndexLoader handles its own errors, so
        // the catch below only covers the creation steps.
        coroutineScope { VaultIndexLoader(this, viewModel, password.toByteArray(Charsets.UTF_8)) }
    } catch (e: Exception) {
        logcat("VaultPasswordJob", LogPriority.ERROR) { e.asLog() }
        withContext(Dispatchers.Main) { ErrorCoroutine(viewModel, e, null).j(Unit) }
    }
}
