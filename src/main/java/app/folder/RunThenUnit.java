/*
 * Function0 that calls the wrapped Function0 and returns Unit, discarding whatever the wrapped
 * function returns. Every variant, including values outside 0 to 6, takes the same path, so
 * variant tells instances apart without changing what they do.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunThenUnit implements Function0 {
    public final int variant;
    public final Function0 action;

    public RunThenUnit(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function0 function0 = this.action;
        // Cases 0 to 6 and the default case have identical bodies, so behavior for one variant can
        // change by editing just its case.
        switch (i) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                function0.invoke();
                return Unit.INSTANCE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
