package app.vault

import app.files.FileSystem
import com.google.crypto.tink.StreamingAead
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import io.realm.kotlin.Realm
import model.VaultDescriptor
import storage.Document
import storage.DocumentEntry
import storage.StorageServices
import storage.VaultStorage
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
    val descriptor: VaultDescriptor,
    val root: Document,
    val realm: Realm,
    val realmFile: File,
    val streamingAead: StreamingAead,
    val fileSystem: FileSystem,
) {
    /** The vault's top folder: it holds the folders and files that have no parent. */
    val rootFolder: FolderEntity = folders.RootFolder

    /** The vault's encrypted files on disk. */
    val storage: VaultStorage = VaultStorage(fileSystem, root)

    /** The cipher of the vault's files. */
    @JvmField val cipher = FileCipher(streamingAead)

    /** The index and the encrypted files, as FolderMover works with them. */
    val services = object : StorageServices {
        override val realm: Realm get() = this@KeyConfig.realm
        override val fileSystem: VaultStorage get() = storage
    }

    /** Creates a folder with this name in the parent folder; the name must be valid there. */
    fun createFolder(name: String, parent: v4.Folder) {
        val parentEntity = parent as? RealmCipherFolderEntity
        realm.writeBlocking {
            // Objects from outside the write must be resolved to their live versions; null parent
            // means the top folder.
            val latestParent = parentEntity?.let { findLatest(it) }
            // Checking inside the same write keeps the check and the insert in one transaction.
            requireValidName(this, name, latestParent, null)
            // A new id is drawn again while one is taken.
            app.biometric.CipherFolderWriter(parent as v4.FolderReference, C5.y_2(), null, name.trim()).invoke(this)
        }
        // Saved after the write commits, so the copied file holds the change.
        saveIndex()
    }

    /** Gives the folder a new name; the name must be valid beside its siblings. */
    fun renameFolder(name: String, folder: v4.Folder) {
        // The top folder is not a RealmCipherFolderEntity and cannot be renamed.
        val entity = folder as? RealmCipherFolderEntity ?: throw IllegalArgumentException("The vault's top folder has no name")
        realm.writeBlocking {
            val latest = findLatest(entity) ?: throw IllegalStateException("The folder is gone")
            // The folder itself is excluded, so keeping its own name passes.
            requireValidName(this, name, latest.parentFolder, latest)
            // The name is stored trimmed: " Photos " becomes "Photos".
            latest.displayName = name.trim()
        }
        saveIndex()
    }

    /** A folder name must hold something, no slash, and differ from its siblings' names. */
    private fun requireValidName(realm: io.realm.kotlin.MutableRealm, name: String, parent: RealmCipherFolderEntity?, self: RealmCipherFolderEntity?) {
        val trimmed = name.trim()
        // A blank name or one like "a/b" is rejected.
        require(trimmed.isNotEmpty() && !trimmed.contains('/')) { "Invalid folder name" }
        val siblings = if (parent != null) realm.query(RealmCipherFolderEntity::class, "parentFolder == $0", parent).find()
        else realm.query(RealmCipherFolderEntity::class, "parentFolder == nil").find()
        // Names compare exactly: "Photos" and "photos" can stand side by side.
        require(siblings.none { it.id != self?.id && it.displayName == trimmed }) { "A folder with this name exists" }
    }

    /** Deletes folders (with everything in them) and files from the index and their encrypted files. */
    fun delete(folders: Collection<RealmCipherFolderEntity>, files: Collection<RealmCipherFileEntity>) {
        val removedFiles = mutableListOf<Pair<String, String?>>()
        val removedFolders = mutableListOf<String>()
        realm.writeBlocking {
            // Children go before their parent; toList copies each list because deleting changes
            // the live one while iterating.
            fun deleteFolder(folder: RealmCipherFolderEntity) {
                folder.subfolders.toList().forEach { deleteFolder(it) }
                folder.files.toList().forEach { file ->
                    removedFiles += file.id to folder.id
                    delete(file)
                }
                removedFolders += folder.id
                delete(folder)
            }
            // Items already gone from the index are skipped.
            folders.mapNotNull { findLatest(it) }.forEach { deleteFolder(it) }
            files.mapNotNull { findLatest(it) }.forEach { file ->
                removedFiles += file.id to file.folder?.id
                delete(file)
            }
        }
        // The index is saved before the encrypted files are removed from disk.
        saveIndex()
        for ((fileId, folderId) in removedFiles) storage.deleteFile(fileId, folderId)
        for (folderId in removedFolders) storage.clearPrefixMeta(folderId)
    }

    /**
     * Moves folders and files into the target folder. Each file moves on disk first; if the index write
     * fails, it moves back.
     */
    suspend fun move(folders: Collection<RealmCipherFolderEntity>, files: Collection<RealmCipherFileEntity>, target: v4.Folder) {
        val targetEntity = target as? RealmCipherFolderEntity
        val mover = relocation.FolderMover(services)
        realm.writeBlocking {
            val latestTarget = targetEntity?.let { findLatest(it) }
            for (folder in folders) {
                // A folder already gone from the index is skipped.
                val latest = findLatest(folder) ?: continue
                var ancestor = latestTarget
                // Walks from the target up to the top: moving a folder into itself or one of its
                // descendants is refused. A top-level target is never refused.
                while (ancestor != null) {
                    require(ancestor.id != latest.id) { "A folder cannot move into itself" }
                    ancestor = ancestor.parentFolder
                }
                app.biometric.CipherFolderWriter(latest, mover, target, 2).invoke(this)
            }
        }
        // Files are moved after the folder write has committed, outside its transaction.
        files.forEach { mover.relocateFile(it, target as v4.FolderEntity) }
        saveIndex()
    }

    /** The subfolders of a folder, again after each change of the index. */
    fun folders(parent: v4.Folder): Flow<List<RealmCipherFolderEntity>> {
        val query = if (parent is RealmCipherFolderEntity) realm.query(RealmCipherFolderEntity::class, "parentFolder == $0", parent)
        else realm.query(RealmCipherFolderEntity::class, "parentFolder == nil")
        // Copied to a plain list, so collectors get a snapshot of each change.
        return query.asFlow().map { it.list.toList() }
    }

    /** The files of a folder, again after each change of the index. */
    fun files(parent: v4.Folder): Flow<List<RealmCipherFileEntity>> {
        val query = if (parent is RealmCipherFolderEntity) realm.query(RealmCipherFileEntity::class, "folder == $0", parent)
        else realm.query(RealmCipherFileEntity::class, "folder == nil")
        return query.asFlow().map { it.list.toList() }
    }

    /** The files of the folder with this id (the vault root when no folder has it), again after each change of the index. */
    fun observeFolder(folderId: String): Flow<List<RealmCipherFileEntity>> =
        files(realm.query(RealmCipherFolderEntity::class, "id == $0", folderId).first().find() ?: rootFolder)

    /**
     * Encrypts a picked file into the vault folder (the header, then the content) and adds it to the
     * folder in the index.
     */
    fun importFile(picked: app.picker.PickedFile, folder: v4.Folder): RealmCipherFileEntity {
        val parent = folder as? RealmCipherFolderEntity
        val fileId = newId()
        val target = storage.createFile(fileId, parent?.id)
        val resolver = fileSystem.context.contentResolver
        val header = v4.FileHeader(picked.filename, picked.mimeType, picked.size, picked.duration?.inWholeSeconds)
        // The header is written first inside the encrypted stream, so it shares the content's key.
        resolver.openOutputStream(fileSystem.uriOf(target), "wt")!!.use { out ->
            cipher.encryptingStream(out, keys.CipherDefaults.ASSOCIATED_DATA).use { encrypted ->
                encrypted.write(header.toBytes())
                resolver.openInputStream(picked.uri)!!.use { it.copyTo(encrypted) }
            }
        }
        // The index entry is added only after the encrypted file is fully written.
        val entity = realm.writeBlocking {
            val file = RealmCipherFileEntity()
            file.id = fileId
            file.displayName = picked.filename
            file.mimeType = picked.mimeType
            file.size = picked.size
            file.duration = picked.duration?.inWholeSeconds
            // A null parent puts the file in the top folder.
            file.folder = parent?.let { findLatest(it) }
            // copyToRealm returns the managed copy, which writeBlocking hands back.
            copyToRealm(file)
        }
        saveIndex()
        return entity
    }

    /** The encrypted file of a vault file. */
    fun uriOf(file: RealmCipherFileEntity): android.net.Uri =
        fileSystem.uriOf((storage.fileOf(file.id, file.folder?.id) ?: throw java.io.FileNotFoundException(file.id)).document)

    /** The folders with these ids. */
    fun findFolders(ids: Collection<String>): List<RealmCipherFolderEntity> =
        ids.mapNotNull { realm.query(RealmCipherFolderEntity::class, "id == $0", it).first().find() }

    /** The files with these ids. */
    fun findFiles(ids: Collection<String>): List<RealmCipherFileEntity> =
        ids.mapNotNull { realm.query(RealmCipherFileEntity::class, "id == $0", it).first().find() }

    /** Writes the index back to the vault folder. */
    fun saveIndex() {
        // findFile expects the index to exist, as createVault makes it.
        val index: DocumentEntry = fileSystem.findFile(root, INDEX_NAME)
        // The whole realm file is copied on each change; "wt" truncates the old copy first.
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
            // 16 picks from 62 characters: 62^16, about 4.8e28 ids, close to 95 bits.
            return String(CharArray(16) { ID_CHARS[random.nextInt(ID_CHARS.length)] })
        }
    }
}
