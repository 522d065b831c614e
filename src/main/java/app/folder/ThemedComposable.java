/*
 * Function2 that replays one of three composable calls with a composer, chosen by variant: 0 calls
 * D0.c_2.c, 1 calls D0.c_2.a, and any other value calls R.b_2.d. first and second are stored
 * without their types and cast in invoke, so callers must pair each variant with matching types.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final int variant;
    public final Object first;
    public final kotlin.Function second;
    public final n0.p_2 modifier;
    public final int flags;

    /**
     * Variant 0 needs a Function0 and a Function2, variant 1 needs two Function0s, and other
     * variants need a String and a Function1. A mismatch throws ClassCastException when invoke
     * runs.
     */
    public ThemedComposable(Object obj, kotlin.Function function, n0.p_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = function;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // flags reach b0.b_2.A with bit 0 set, while the int argument is unboxed and
                // unused.
                int changedFlags = b0.b_2.A(this.flags | 1);
                D0.c_2.c((Function0) this.first, (Function2) this.second, this.modifier, (b0.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int changedFlags2 = b0.b_2.A(this.flags | 1);
                D0.c_2.a((Function0) this.first, (Function0) this.second, this.modifier, (b0.p_2) obj, changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int changedFlags3 = b0.b_2.A(this.flags | 1);
                R.b_2.d((String) this.first, (Function1) this.second, this.modifier, (b0.p_2) obj, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
