package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ScreenState

/** ScopeLauncher kind 0's coroutine lambda, under the name its caller gives it: `{ PopUntilScaffoldValueChange(target) }`. */
open class PopUntilScaffoldValueChangeContinuation(val target: ScreenState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Completes when PopUntilScaffoldValueChange for target returns.
        PopUntilScaffoldValueChange(target)
    }
}
