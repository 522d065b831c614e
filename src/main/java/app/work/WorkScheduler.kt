package app.work

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.R
import app.misc.core.ScopeHolder
import app.tasks.ToggleLambda
import app.picker.PickedFile
import kotlinx.coroutines.flow.Flow

/**
 * Schedules the app's background work: importing picked files into the unlocked vault, one import at a
 * time, and tells how it goes.
 */
class WorkScheduler(val context: Context) {
    private val notifications: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    /** The channel of the import's notification, made once, when first needed (ToggleLambda kind 25). */
    private val channel: Boolean by lazy {
        val holder = ScopeHolder(context, 25)
        holder.startEngine = notifications
        ToggleLambda(25, holder).invoke() as Boolean
    }

    /** The import's notification: how it goes, "current/total". */
    fun importNotification(current: Int, total: Int): Notification {
        check(channel)
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.vault_picture)
            .setContentTitle(context.getString(R.string.notification_channel))
            .setContentText(context.getString(R.string.import_progress, current, total))
            .setProgress(total, current, false)
            .setOngoing(true)
            .build()
    }

    /** Imports the picked files into the folder (its id; empty for the top folder) in the background. */
    fun importFiles(files: List<PickedFile>, folderId: String): Operation {
        val input = Data.Builder()
            .putStringArray(ImportWorker.URIS, files.map { it.uri.toString() }.toTypedArray())
            .putStringArray(ImportWorker.NAMES, files.map { it.filename }.toTypedArray())
            .putStringArray(ImportWorker.TYPES, files.map { it.mimeType }.toTypedArray())
            .putLongArray(ImportWorker.SIZES, files.map { it.size }.toLongArray())
            .putLongArray(ImportWorker.DURATIONS, files.map { it.duration?.inWholeMilliseconds ?: -1 }.toLongArray())
            .putString(ImportWorker.FOLDER, folderId)
            .build()
        val request = OneTimeWorkRequest.Builder(ImportWorker::class.java).setInputData(input).build()
        return WorkManager.getInstance(context).enqueueUniqueWork(IMPORT, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** The imports and their progress. */
    fun imports(): Flow<List<WorkInfo>> = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(IMPORT)

    companion object {
        const val IMPORT = "import"
        const val CHANNEL = "com.example.vault"
        const val IMPORT_NOTIFICATION = 1
    }
}
