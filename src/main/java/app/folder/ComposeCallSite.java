/*
 * Function2 that captures every argument of one D0.c_2.b call except the composer, and replays
 * that call with the composer passed in as its first argument.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallSite implements Function2 {
    public final Function0 action;
    public final Function2 title;
    public final Function2 message;
    public final boolean flag;
    public final n0.p_2 modifier;
    public final int flags;

    public ComposeCallSite(Function0 action, Function2 title, Function2 message, boolean flag, n0.p_2 modifier, int flags) {
        this.action = action;
        this.title = title;
        this.message = message;
        this.flag = flag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but unused. The stored flags get bit 0 set before going
        // through b0.b_2.A, so flags 4 are passed in as 5.
        int changedFlags = b0.b_2.A(this.flags | 1);
        D0.c_2.b(this.action, this.title, this.message, this.flag, this.modifier, (b0.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
