package model

/**
 * A file of a folder as the file tiles read it: its id, the data its thumbnail is loaded from and its media
 * source (ActionCallback kind 1). The folder lists' FileEntry under another name.
 */
interface FileItem : app.model.FileEntry {
    fun getImageData(): Any?

    fun getMediaSource(): Any?
}
