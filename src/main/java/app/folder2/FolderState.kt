package app.folder2

/**
 * What the folder screen shows: the folder's items (FolderRefresher replaces them) and a second value the
 * app only ever sets to null.
 */
data class FolderState(
    @JvmField val items: List<Any?>,
    val extra: Any?,
)
