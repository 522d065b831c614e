package folders

import v4.FolderEntity

/** The vault's top folder: the parent of the folders and files that have none. */
object RootFolder : FolderEntity {
    override val id = ""
    override val displayName = ""
}
