// Stand-in: Compose Foundation's MutatorMutex.mutateWith block under its R8 name: runs the block with the
// receiver while holding the mutex (a kotlinx Mutex here).
package w

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class f0_2(
    private val priority: c0_2,
    private val mutex: Mutex,
    private val block: y.T,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        mutex.withLock { block.run(receiver) }
}
