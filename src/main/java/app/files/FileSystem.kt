package app.files

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import storage.Document
import storage.DocumentEntry
import java.io.FileNotFoundException

/**
 * The picked folder, through the Storage Access Framework: open a tree, list and find its children,
 * keep access to it across restarts.
 */
class FileSystem(val context: Context) {

    fun openTree(uri: Uri): Document {
        val documentId = DocumentsContract.getTreeDocumentId(uri)
        return Document(uri, documentId)
    }

    fun list(folder: Document): List<DocumentEntry> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder.treeUri, folder.documentId)
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
            DocumentsContract.Document.COLUMN_SIZE,
        )
        val cursor = context.contentResolver.query(children, columns, null as android.os.Bundle?, null)
            ?: throw FileNotFoundException(children.toString())
        return cursor.use {
            buildList {
                while (it.moveToNext()) {
                    add(DocumentEntry(it.getString(1), Document(folder.treeUri, it.getString(0)), it.getString(2), it.getLong(3)))
                }
            }
        }
    }

    fun listFolders(folder: Document): List<DocumentEntry> = list(folder).filter { it.isDirectory }

    fun listFiles(folder: Document): List<DocumentEntry> = list(folder).filter { !it.isDirectory }

    fun findChild(folder: Document, name: String): DocumentEntry? = list(folder).firstOrNull { it.name == name }

    fun findFile(folder: Document, name: String): DocumentEntry =
        list(folder).firstOrNull { it.name == name && !it.isDirectory } ?: throw FileNotFoundException(name)

    /** The name a person sees for a folder or file. */
    fun displayName(document: Document): String {
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        val cursor = context.contentResolver.query(uriOf(document), columns, null as android.os.Bundle?, null)
            ?: throw FileNotFoundException(document.documentId)
        return cursor.use { if (it.moveToFirst()) it.getString(0) else throw FileNotFoundException(document.documentId) }
    }

    fun uriOf(document: Document): Uri = DocumentsContract.buildDocumentUriUsingTree(document.treeUri, document.documentId)

    fun persistAccess(uri: Uri) {
        context.contentResolver.takePersistableUriPermission(
            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
    }
}
