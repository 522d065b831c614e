package scaffold

import kotlin.coroutines.Continuation
import state.ScreenState

/**
 * ScopeLauncher's other coroutine lambda (the detail pane's back IconButton, ComposeLambdaHolder c1): the
 * navigator goes back with its default behaviour, PopUntilScaffoldValueChange.
 */
class ScaffoldValueContinuation(target: ScreenState, completion: Continuation<*>?) :
    app.ui.PopUntilScaffoldValueChangeContinuation(target, completion)
