// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowKt under its R8 name
// (b = withContextUndispatched, run here as withContext).
package g7

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object c_2 {
    /**
     * Here withContext may suspend and dispatch before the block runs, and countOrElement is
     * ignored. The library's withContextUndispatched starts the block undispatched in the caller's
     * thread.
     */
    @JvmStatic
    suspend fun b(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(newContext) { block(value) }
}
