package app.model

/** A folder of the vault, as the browser's lists hold it. */
interface FolderEntry {
    val id: String
}

/** A file of the vault, as the browser's lists hold it. */
interface FileEntry {
    val id: String
}
