package app.folder2

import kotlinx.coroutines.CoroutineScope

/** Keeps the folder's item list in the view model's state up to date while the folder's files change. */
class FolderObserver(val owner: FolderViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.observeFolder(owner.folderId).collect { items ->
            while (true) {
                val value = owner.stateFlow.value
                // compareAndSet retries after a concurrent update, so other fields of the state
                // are not overwritten with stale values.
                if (owner.stateFlow.compareAndSet(value, value.copy(items = items))) break
            }
        }
    }
}
