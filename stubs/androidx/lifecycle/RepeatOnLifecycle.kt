// Stand-in: lifecycle-runtime's repeatOnLifecycle: runs block each time the lifecycle reaches state and cancels it
// when it drops below, until the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) {
                        // Launched without the lifecycle library's mutex, so a new run can start
                        // before the cancelled one has finished, unlike repeatOnLifecycle.
                        job = launch { block() }
                    } else if (event == Lifecycle.Event.downFrom(state)) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) cont.resumeWith(Result.success(Unit))
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
