package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Two actions run one after the other (kind 1: a dialog's confirm button runs its action, then closes). */
public final class ActionChain implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionChain(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
