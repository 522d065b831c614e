package app.folder

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.files.FileSystem
import app.preferences.CryptoPreferences
import app.preferences.PreferenceStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import app.vault.KeyConfig
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Keeps a back stack of FolderHierarchyLevel entries; the top entry is always mirrored in currentEntry, and
 * a load job runs for the current entry.
 */
class NavigationViewModel(
    @JvmField val vault: KeyConfig,
    val fileSystem: FileSystem,
    private val preferences: CryptoPreferences
) : ViewModel() {

    @JvmField val backStack = ArrayDeque<FolderHierarchyLevel>()
    /**
     * Compose state so readers of currentEntryState recompose when the top entry changes.
     */
    @JvmField val currentEntry = mutableStateOf<FolderHierarchyLevel>(runBlocking(EmptyCoroutineContext) { initialEntry() })
    @JvmField val selectionState = SelectionState()
    private val preferenceStore: PreferenceStore = preferences.preferences
    private val _canGoBack = mutableStateOf(false)
    val canGoBack: State<Boolean>
        get() = _canGoBack
    private var loadJob: Job

    val currentEntryState: FolderHierarchyLevel
        get() = currentEntry.value

    /** The level on top of the back stack. */
    fun getCurrentEntry(): FolderHierarchyLevel = currentEntry.value

    suspend fun createFolder(name: String): Boolean {
        val selection = currentEntry.value

        return try {
            vault.createFolder(name, selection.context)
            true
        } catch (e: Exception) {
            logcat(LogPriority.ERROR) { e.asLog() }
            false
        }
    }

    fun popBackStack() {
        // The first entry is never popped, so the stack is never left empty and last() cannot
        // throw.
        if (backStack.size > 1) {
            synchronized(backStack) {
                // Cancels the old entry's load before switching, so it cannot keep running for a
                // page no longer shown.
                loadJob.cancel(null)
                // A selection in relocation mode survives going back; any other mode is cleared.
                if (selectionState.getSelectionMode() != SelectionMode.RELOCATION) {
                    selectionState.reset()
                }
                backStack.removeLast() // remove current

                val previous = backStack.last()
                currentEntry.value = previous

                // True while more than one entry remains, after the pop.
                _canGoBack.value = backStack.size > 1
            }
            loadJob = launchEntryJob()
        }
    }

    /** Opens a folder: its level goes on top of the back stack and its folders and files load. */
    fun openFolder(folder: v4.FolderEntity) {
        synchronized(backStack) {
            loadJob.cancel(null)
            if (selectionState.getSelectionMode() != SelectionMode.RELOCATION) {
                selectionState.reset()
            }
            val level = FolderHierarchyLevel(folder, emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), emptySet<Any>())
            backStack.addLast(level)
            currentEntry.value = level
            _canGoBack.value = backStack.size > 1
        }
        loadJob = launchEntryJob()
    }

    /**
     * Renames the current entry's folder; on failure logs and returns false,
     * leaving the stack untouched.
     */
    suspend fun renameFolder(name: String): Boolean {
        val selection = currentEntry.value

        val result: Boolean = try {
            vault.renameFolder(name, selection.context)
            true
        } catch (e: Exception) {
            logcat(LogPriority.ERROR) { e.asLog() }
            false
        }

        if (!result) {
            return false
        }

        // The level's copy holds its folder as the vault holds it now (its new name).
        @Suppress("UNCHECKED_CAST")
        val updater = ActionRunner(this, 2) as () -> FolderHierarchyLevel
        replaceTopEntry(updater = updater)

        return true
    }

    private fun launchEntryJob() = viewModelScope.launch {
        jobsContainer()
    }

    /**
     * Swaps the top entry for the updater's result under the same lock as popBackStack, so both
     * never interleave.
     */
    private fun replaceTopEntry(updater: () -> FolderHierarchyLevel) {
        synchronized(backStack) {
            val newEntry = updater()
            backStack.removeLast() // remove current
            backStack.addLast(newEntry) // add updated version
            currentEntry.value = newEntry
        }
    }

    /** The vault's root folder, before its folders and files are loaded. */
    private fun initialEntry(): FolderHierarchyLevel =
        FolderHierarchyLevel(vault.rootFolder, emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), emptySet<Any>())

    /** Loads the current entry's folders and files and keeps them current until cancelled. */
    private suspend fun jobsContainer() = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        launch(block = LaunchFolderJobs(this@NavigationViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    init {
        // Seeds the stack with the initial entry, so it holds at least one entry from the start.
        backStack.addLast(currentEntryState)
        loadJob = launchEntryJob()
    }
}
