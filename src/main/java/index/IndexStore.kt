package index

import app.files.FileSystem
import app.work.WorkScheduler
import storage.DocumentEntry
import java.io.File

/**
 * Moves the vault's index between the vault folder and the app's files.
 */
class IndexStore(val workScheduler: WorkScheduler, val fileSystem: FileSystem) {

    /** Copies the index file of the vault folder to a file of the app. */
    fun copy(relativeFile: DocumentEntry, file: File) {
        file.parentFile?.mkdirs()
        fileSystem.context.contentResolver.openInputStream(fileSystem.uriOf(relativeFile.document))!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }
}
