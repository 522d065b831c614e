package storage

import android.net.Uri

/**
 * A folder in a picked document tree: the tree's Uri and the folder's document id.
 */
data class Document(val treeUri: Uri, val documentId: String)

/**
 * One child of a folder in a document tree.
 */
data class DocumentEntry(val name: String, val document: Document, val mimeType: String, val size: Long) {
    /**
     * Only a folder carries the directory MIME type; any other type counts as not a directory.
     */
    val isDirectory: Boolean get() = mimeType == android.provider.DocumentsContract.Document.MIME_TYPE_DIR
}
