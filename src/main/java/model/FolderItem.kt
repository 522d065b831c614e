package model

/**
 * An item of a folder as the folder screens read it: its name (FolderCollector's page label, a folder
 * tile's text). The folder lists' FolderEntry under another name (FileRow hands it to FolderSelectionAction2).
 */
interface FolderItem : app.model.FolderEntry {
    fun name(): String
}
