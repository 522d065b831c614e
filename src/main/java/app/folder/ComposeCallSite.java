package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with the captured arguments, for use when it is composed again.
 */
public final class ComposeCallSite implements Function2 {
    public final Function0 action;
    public final Function2 title;
    public final Function2 message;
    public final boolean flag;
    public final n0.p_2 modifier;
    public final int flags;

    public ComposeCallSite(Function0 function0, Function2 function2, Function2 function22, boolean z, n0.p_2 modifier, int i) {
        this.action = function0;
        this.title = function2;
        this.message = function22;
        this.flag = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Or-ing in 1 sets the lowest bit of the captured flags before they are passed on.
        int changedFlags = b0.b_2.A(this.flags | 1);
        D0.c_2.b(this.action, this.title, this.message, this.flag, this.modifier, (b0.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
