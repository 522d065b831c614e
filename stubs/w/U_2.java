// Stand-in: an R8-merged Function0 under its R8 name; kind 2 is rememberScrollState's { ScrollState(initial) }.
package w;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0 {
    public final int initial;
    public final int kind;

    public U_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind builds a scroll state here, not only kind 2.
        return new o0_2(initial);
    }
}
