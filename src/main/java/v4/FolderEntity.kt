package v4

/** A folder of the vault: its id and the name a person sees. The root folder has an empty id. */
interface FolderEntity : Folder, Relocation, FolderReference, app.model.FolderEntry {
    /**
     * Empty for the root folder, which has no folder of its own inside "vault".
     */
    override val id: String
    val displayName: String
}

/** A folder of the vault (FolderEntity under the name the folder levels use). */
interface Folder

/** A folder of the vault (FolderEntity under the name the selection uses; ActionRunner hands it on as a level's Folder, a selection holds it as its ActiveItem). */
interface Relocation : Folder, app.media.ActiveItem

/** A folder of the vault (FolderEntity under the name the folder writer uses). */
interface FolderReference
