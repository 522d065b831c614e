/*
 * One-argument callback that runs a stored action; the kind decides whether the argument is
 * null-checked and what comes back. Kinds 0 to 2 drop the action's result and return Unit, while
 * any other kind returns the action's own result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import input.KeyboardActionReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyActionInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Function0 action;

    public KeyActionInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null receiver throws here, before the action runs.
                Intrinsics.checkNotNullParameter((KeyboardActionReceiver) obj, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Any kind above 2 lands here: null input throws, and the action's result is returned
            // instead of Unit.
            default: {
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.action.invoke();
            }
        }
    }
}
