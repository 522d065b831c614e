package app.vault

import app.files.FileSystem
import com.google.crypto.tink.StreamingAead
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import io.realm.kotlin.Realm
import model.VaultDescriptor
import storage.Document
import storage.DocumentEntry
import v4.FolderEntity
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The unlocked vault: its index (the folders and files, in a realm opened with the vault's key), the
 * picked folder it lives in, and the cipher of its files. After each change the index is written back to
 * the vault folder.
 */
class KeyConfig(
    val spec: VaultDescriptor,
    val root: Document,
    val realm: Realm,
    val realmFile: File,
    val streamingAead: StreamingAead,
    val fileSystem: FileSystem,
) {
    /** The vault's top folder: it holds the folders and files that have no parent. */
    val rootFolder: FolderEntity = RootFolder

    private object RootFolder : FolderEntity {
        override val id = ""
        override val displayName = ""
    }

    /** Creates a folder with this name in the parent folder. */
    fun createFolder(name: String, parent: v4.Folder) {
        realm.writeBlocking {
            val folder = RealmCipherFolderEntity()
            folder.id = newId()
            folder.displayName = name
            folder.parentFolder = (parent as? RealmCipherFolderEntity)?.let { findLatest(it) }
            copyToRealm(folder)
        }
        saveIndex()
    }

    /** Creates an empty file entry with this name in the folder. */
    fun createFile(file: String, root: v4.Folder) {
        realm.writeBlocking {
            val entry = RealmCipherFileEntity()
            entry.id = newId()
            entry.displayName = file
            entry.folder = (root as? RealmCipherFolderEntity)?.let { findLatest(it) }
            copyToRealm(entry)
        }
        saveIndex()
    }

    /** The subfolders of a folder, again after each change of the index. */
    fun folders(parent: v4.Folder): Flow<List<RealmCipherFolderEntity>> {
        val query = if (parent is RealmCipherFolderEntity) realm.query(RealmCipherFolderEntity::class, "parentFolder == $0", parent)
        else realm.query(RealmCipherFolderEntity::class, "parentFolder == nil")
        return query.asFlow().map { it.list.toList() }
    }

    /** The files of a folder, again after each change of the index. */
    fun files(parent: v4.Folder): Flow<List<RealmCipherFileEntity>> {
        val query = if (parent is RealmCipherFolderEntity) realm.query(RealmCipherFileEntity::class, "folder == $0", parent)
        else realm.query(RealmCipherFileEntity::class, "folder == nil")
        return query.asFlow().map { it.list.toList() }
    }

    /** Writes the index back to the vault folder. */
    fun saveIndex() {
        val index: DocumentEntry = fileSystem.findFile(root, INDEX_NAME)
        fileSystem.context.contentResolver.openOutputStream(fileSystem.uriOf(index.document), "wt")!!.use { out ->
            realmFile.inputStream().use { it.copyTo(out) }
        }
    }

    companion object {
        const val INDEX_NAME = "index.database"
        private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        /** A random 16-character id, as the index names folders and files. */
        fun newId(): String {
            val random = java.security.SecureRandom()
            return String(CharArray(16) { ID_CHARS[random.nextInt(ID_CHARS.length)] })
        }
    }
}
