package app.work

import android.content.Context
import android.net.Uri
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow

/**
 * Schedules the app's background work: importing picked files into the unlocked vault, one import at a
 * time, and tells how it goes.
 */
class WorkScheduler(val context: Context) {

    /** Imports the files into the folder (its id; empty for the top folder) in the background. */
    fun importFiles(uris: List<Uri>, folderId: String) {
        val input = Data.Builder()
            .putStringArray(ImportWorker.URIS, uris.map { it.toString() }.toTypedArray())
            .putString(ImportWorker.FOLDER, folderId)
            .build()
        val request = OneTimeWorkRequest.Builder(ImportWorker::class.java).setInputData(input).build()
        WorkManager.getInstance(context).enqueueUniqueWork(IMPORT, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** The imports and their progress. */
    fun imports(): Flow<List<WorkInfo>> = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(IMPORT)

    companion object {
        const val IMPORT = "import"
    }
}
