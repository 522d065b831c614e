package model

/** An item of a folder as the folder screens read it: its name (FolderCollector's page label). */
interface FolderItem {
    fun name(): String
}
