/*
 * Each call to run invokes the held PendingOwner's action.
 */
package app.tracking

internal class RunPendingJob(
    private val pendingWork: PendingOwner
) {
    suspend fun run() {
        pendingWork.action()
    }
}
