package app.work

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.picker.PickedFile
import app.vault.KeyConfig
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import folders.RootFolder
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import kotlin.time.Duration.Companion.milliseconds

/**
 * Encrypts picked files (their Uris, names, types, sizes and durations) into the unlocked vault, one after
 * the other, telling its progress as "current" of "total", also in its notification, which WorkManager shows
 * while the work runs (the work's foreground info); a file that cannot be read is left out.
 */
class ImportWorker(
    context: Context,
    params: WorkerParameters,
    private val vault: KeyConfig,
    private val scheduler: WorkScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing arrays become empty, so no input means no files and success with 0 of 0.
        val uris = inputData.getStringArray(URIS).orEmpty()
        val names = inputData.getStringArray(NAMES).orEmpty()
        val types = inputData.getStringArray(TYPES).orEmpty()
        val sizes = inputData.getLongArray(SIZES) ?: LongArray(0)
        val durations = inputData.getLongArray(DURATIONS) ?: LongArray(0)
        val folderId = inputData.getString(FOLDER).orEmpty()
        // An empty id means the root folder. An id that isn't found fails the whole work before
        // any file is imported.
        val folder = if (folderId.isEmpty()) RootFolder else vault.realm.query(RealmCipherFolderEntity::class, "id == $0", folderId).first().find() ?: return Result.failure()
        uris.forEachIndexed { index, uri ->
            setProgress(progress(index, uris.size))
            setForeground(ForegroundInfo(WorkScheduler.IMPORT_NOTIFICATION, scheduler.importNotification(index, uris.size)))
            // The other arrays are read at the same index, so they must be at least as long as
            // uris. A negative duration means none, e.g. -1 gives null and 5000 gives 5 seconds.
            val duration = durations[index].takeIf { it >= 0 }?.milliseconds
            try {
                vault.importFile(PickedFile(Uri.parse(uri), names[index], types[index], sizes[index], duration), folder)
            } catch (e: Exception) {
                // A failed file is logged and skipped, and the loop goes on with the next one.
                logcat(LogPriority.WARN) { e.asLog() }
            }
        }
        // The final output is N of N, even when some files were skipped.
        return Result.success(progress(uris.size, uris.size))
    }

    private fun progress(current: Int, total: Int) = Data.Builder().putInt(CURRENT, current).putInt(TOTAL, total).build()

    companion object {
        const val URIS = "uris"
        const val NAMES = "names"
        const val TYPES = "types"
        const val SIZES = "sizes"
        const val DURATIONS = "durations"
        const val FOLDER = "folder"
        const val CURRENT = "current"
        const val TOTAL = "total"
    }
}
