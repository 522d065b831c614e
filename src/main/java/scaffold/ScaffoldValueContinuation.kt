package scaffold

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ScreenState

/**
 * ScopeLauncher's other coroutine lambda (the detail pane's back IconButton, ComposeLambdaHolder c1): the
 * navigator goes back with its default behaviour, PopUntilScaffoldValueChange.
 */
class ScaffoldValueContinuation(val target: ScreenState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui.PopUntilScaffoldValueChange(target)
    }
}
