// Stand-in: kotlinx.coroutines.flow.FlowKt (R8-merged) under its R8 name (k = collect).
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Q {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<*>, collector: FlowCollector<*>) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
