package storage

import android.provider.DocumentsContract
import app.files.FileSystem
import java.io.FileNotFoundException

/**
 * The vault's encrypted files in the picked folder: in the "vault" folder, a folder per vault folder (named
 * by its id) holds the encrypted files of that folder, each named by the file's id; the top folder's
 * files lie in "vault" itself.
 */
class VaultStorage(private val fileSystem: FileSystem, private val root: Document) {

    /**
     * Looked up again on every call. A missing "vault" folder throws FileNotFoundException instead
     * of returning null.
     */
    private fun vaultFolder(): Document =
        fileSystem.findChild(root, "vault")?.document ?: throw FileNotFoundException("vault")

    /** The folder that holds a vault folder's encrypted files, made when asked to. */
    fun folderOf(folderId: String?, create: Boolean): Document? {
        val vault = vaultFolder()
        // A null or empty id means the top folder, whose files lie directly in "vault".
        if (folderId.isNullOrEmpty()) return vault
        fileSystem.findChild(vault, folderId)?.let { return it.document }
        // Without create, a missing folder gives null, not an error.
        if (!create) return null
        val uri = DocumentsContract.createDocument(
            fileSystem.context.contentResolver, fileSystem.uriOf(vault), DocumentsContract.Document.MIME_TYPE_DIR, folderId,
        ) ?: throw FileNotFoundException(folderId)
        return Document(vault.treeUri, DocumentsContract.getDocumentId(uri))
    }

    /** The encrypted file of a vault file, or null. */
    fun fileOf(fileId: String, folderId: String?): DocumentEntry? {
        // A folder that isn't there holds no files, so this gives null without creating the
        // folder.
        val folder = folderOf(folderId, false) ?: return null
        return fileSystem.findChild(folder, fileId)
    }

    /** A new, empty encrypted file for a vault file in a vault folder. */
    fun createFile(fileId: String, folderId: String?): Document {
        // With create set, folderOf returns a folder or throws, so this is never null.
        val folder = folderOf(folderId, true)!!
        val uri = DocumentsContract.createDocument(
            fileSystem.context.contentResolver, fileSystem.uriOf(folder), "application/octet-stream", fileId,
        ) ?: throw FileNotFoundException(fileId)
        return Document(folder.treeUri, DocumentsContract.getDocumentId(uri))
    }

    /** Moves a file's encrypted file from one vault folder's folder to another's. */
    fun swapRealmObject(fileId: String, fromFolderId: String?, toFolderId: String?) {
        // The file is found before the target folder is made. A missing file therefore throws
        // without leaving an empty folder behind.
        val file = fileOf(fileId, fromFolderId) ?: throw FileNotFoundException(fileId)
        val from = folderOf(fromFolderId, false)!!
        val to = folderOf(toFolderId, true)!!
        DocumentsContract.moveDocument(
            fileSystem.context.contentResolver, fileSystem.uriOf(file.document), fileSystem.uriOf(from), fileSystem.uriOf(to),
        ) ?: throw FileNotFoundException(fileId)
    }

    /** Deletes a file's encrypted file, if it is there. */
    fun deleteFile(fileId: String, folderId: String?) {
        val file = fileOf(fileId, folderId) ?: return
        DocumentsContract.deleteDocument(fileSystem.context.contentResolver, fileSystem.uriOf(file.document))
    }

    /** Deletes a vault folder's folder of encrypted files, if it is there. */
    fun clearPrefixMeta(folderId: String) {
        // An empty id makes folderOf return "vault" itself. This guard keeps the whole store from
        // being deleted.
        if (folderId.isEmpty()) return
        val folder = folderOf(folderId, false) ?: return
        DocumentsContract.deleteDocument(fileSystem.context.contentResolver, fileSystem.uriOf(folder))
    }
}
