package app.model

/** A folder of the vault, as the browser's lists hold it. */
interface FolderEntry {
    val id: String
}

/** A file of the vault, as the browser's lists hold it. */
interface FileEntry : v4.Identifiable {
    /**
     * Redeclared so that the id reads as a String here.
     */
    override val id: String
}
