/*
 * Runs block in scope and completes resultHolder with the block's value or exception. On
 * cancellation it instead cancels the holder's future.
 */
package work

import java.util.concurrent.CancellationException

import futures.Completer
import kotlinx.coroutines.CoroutineScope

private suspend fun <T> execute(scope: CoroutineScope, block: suspend CoroutineScope.() -> T, resultHolder: Completer<T>) {
    try {
        resultHolder.set(block(scope))
    } catch (e: CancellationException) {
        // On cancellation the holder is marked as set. Its references are cleared only when cancel
        // returns true, so they remain if the future cannot be cancelled.
        resultHolder.attemptedSetting = true
        val future = resultHolder.future
        if (future != null && future.delegate.cancel(true)) {
            resultHolder.tag = null
            resultHolder.future = null
            resultHolder.cancellationFuture = null
        }
    } catch (e: Throwable) {
        resultHolder.setException(e)
    }
}
