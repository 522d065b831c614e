/*
 * Deletes cipher folders and moves files between them, keeping the Realm records and the file
 * system's storage in step. evictFolderTree recurses into subfolders before evictFolder deletes
 * each record and then clears its prefix metadata. relocateFile moves the file on disk first, then
 * repoints parentFolder in a write, and moves the file back if that write throws.
 */
package relocation

import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import v4.FolderEntity as CipherFolder
import folders.RootFolder
import io.realm.kotlin.MutableRealm
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import storage.StorageServices

internal class FolderMover(private val services: StorageServices) {
    suspend fun evictFolder(directory: RealmCipherFolderEntity) {
        services.realm.write {
            // findLatest maps the given object into the write's live realm; if the record is
            // already gone it returns null and nothing is deleted.
            findLatest(directory)?.let { delete(it) }
        }
        services.fileSystem.clearPrefixMeta(directory.id)
    }

    // Depth-first: children are evicted before their parent.
    suspend fun evictFolderTree(directory: RealmCipherFolderEntity) {
        directory.subfolders.forEach { subdirectory ->
            evictFolderTree(subdirectory)
        }
        evictFolder(directory)
    }

    suspend fun relocateFile(file: RealmCipherFileEntity, newParent: CipherFolder) {
        // A file at the vault's top has no parent folder: it moves from the vault folder itself.
        services.fileSystem.swapRealmObject(
            file.id,
            file.parentFolder?.id,
            newParent.id
        )

        try {
            services.realm.write {
                findLatest(file)?.parentFolder = requireFolder(this, newParent)
            }
        } catch (e: Exception) {
            logcat(LogPriority.ERROR) { e.asLog() }
            logcat(LogPriority.INFO) { "File relocation failed. Restoring previous state." }

            // Move the file back on disk since the database still points to the old folder.
            services.fileSystem.swapRealmObject(
                file.id,
                newParent.id,
                file.parentFolder?.id
            )
        }
    }

    companion object {
        /**
         * Maps the target folder to the value stored as parentFolder: a RootFolder gives null,
         * meaning the top level, and a Realm folder gives its live copy. Any other type throws,
         * and relocateFile catches that and rolls the move back.
         */
        fun requireFolder(
            source: MutableRealm,
            folder: CipherFolder,
        ): RealmCipherFolderEntity? = when (folder) {
            is RootFolder -> null
            is RealmCipherFolderEntity -> source.findLatest(folder)!!
            else -> throw IllegalArgumentException("Unexpected folder type: ${folder::class.simpleName}")
        }
    }
}
