package app.folder2

/**
 * What the folder screen shows: the folder's items (FolderRefresher replaces them) and a second value the
 * first commit only ever sets to null.
 */
data class FolderState(
    @JvmField val items: List<Any?>,
    val extra: Any?,
)
