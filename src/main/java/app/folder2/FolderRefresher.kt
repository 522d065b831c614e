package app.folder2

import f7.S
import kotlinx.coroutines.CoroutineScope

class FolderRefresher(val owner: FolderViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items =
            owner.repository.observeFolder(owner.folderId)
        val ms = S.k(items)
        val stateFlow = owner.stateFlow
        // Retry until the new item list is stored without a concurrent change in between.
        while (true) {
            val value = stateFlow.value
            // Only the item list is replaced; other fields keep whatever value the flow held at
            // the time of the swap.
            if (stateFlow.compareAndSet(
                    value,
                    value.copy(
                        items = ms
                    )
                )
            ) break
        }
    }

}
