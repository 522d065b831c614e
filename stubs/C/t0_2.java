// Stand-in: a merged Compose Foundation lambda class under its R8 name. Kind 3 is the lazy-grid item span
// wrapper { scope, index -> span(scope) }.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public t0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return ((Function1) captured).invoke(scope);
    }
}
