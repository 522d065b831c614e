// Stand-in: Compose Foundation's MutatorMutex.mutateWith block under its R8 name: runs the block with the
// receiver under the mutex at the given priority.
package w

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

class f0_2(
    private val priority: c0_2,
    private val mutex: MutatorMutex,
    private val block: y.T,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        mutex.mutateWith(receiver, priority) { block.run(this) }
}
