/*
 * No-argument action that launches a task in the stored scope, running one of two continuations
 * built on the stored navigator.
 */
package app.ui;

import coroutines.ScopeLaunchers;
import coroutines.TaskScope;
import scaffold.ScaffoldValueContinuation;
import state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final TaskScope scope;
    public final ScreenState navigator;

    public ScopeLauncher(TaskScope scope, ScreenState navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 runs PopUntilScaffoldValueChangeContinuation on navigator, and any other
                // kind runs ScaffoldValueContinuation.
                ScopeLaunchers.launch(this.scope, null, null, new PopUntilScaffoldValueChangeContinuation(this.navigator, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // A new continuation object is created on each call, so two calls launch two
                // tasks; the continuation receives null as its second argument.
                ScopeLaunchers.launch(this.scope, null, null, new ScaffoldValueContinuation(this.navigator, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
