// Stand-in: the emitRef lambda of kotlinx's UndispatchedContextCollector under its R8 name
// (emits into the downstream collector; the completion argument is unused).
package g7

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class E_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
