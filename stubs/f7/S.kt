// Stand-in: kotlinx.coroutines.flow.FlowKt (R8-merged) under its R8 name (k = first, f = catchImpl).
package f7

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext

object S {
    @JvmStatic
    suspend fun <T> k(flow: Flow<T>): T = flow.first()

    /** catchImpl: collects into the collector; returns the upstream's failure, rethrows downstream or cancellation ones. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun f(flow: Flow<*>, collector: FlowCollector<*>): Throwable? {
        val downstream = collector as FlowCollector<Any?>
        var fromDownstream: Throwable? = null
        try {
            (flow as Flow<Any?>).collect {
                try {
                    downstream.emit(it)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val failed = fromDownstream
            val job = coroutineContext[Job]
            val cancelled = job != null && job.isCancelled && e == job.getCancellationException()
            // Both checks compare with plain equality, whereas kotlinx first unwraps
            // stack-trace-recovery copies, so a recovered copy of the same failure does not match
            // here.
            if (e == failed || cancelled) throw e
            if (failed == null) return e
            if (e is kotlinx.coroutines.CancellationException) {
                failed.addSuppressed(e)
                throw failed
            }
            e.addSuppressed(failed)
            throw e
        }
        return null
    }
}
