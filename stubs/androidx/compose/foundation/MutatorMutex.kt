// Stand-in: Compose Foundation's MutatePriority and MutatorMutex: one mutator at a time; a new one of equal or
// higher priority cancels the running one, a lower one is refused.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compose also has PreventUserInput; this stub has only Default and UserInput.
 */
enum class MutatePriority {
    Default,
    UserInput,
}

class MutatorMutex {
    private var current: Pair<MutatePriority, Job>? = null
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        coroutineScope {
            val job = coroutineContext[Job]!!
            current?.let { (running, runningJob) ->
                if (priority < running) throw CancellationException("Current mutation had a higher priority")
                runningJob.cancel()
            }
            val mine = priority to job
            current = mine
            try {
                mutex.withLock { receiver.block() }
            } finally {
                if (current === mine) current = null
            }
        }
}
