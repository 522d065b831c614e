// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its R8 name (k = releaseIntercepted).
package g7

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Emits straight through. The library's SafeCollector first checks that the emission stays in
     * collectContext and throws IllegalStateException if not.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun k() {}
}
