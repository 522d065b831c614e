package model

/**
 * A file of a folder as the file tiles read it: its id, the data its thumbnail is loaded from and its media
 * source (ActionCallback kind 1); a tile shows it as its ThumbnailData. The folder lists' FileEntry under another name.
 */
interface FileItem : app.model.FileEntry, app.media.ThumbnailData {
    fun getImageData(): Any?

    fun getMediaSource(): Any?
}
