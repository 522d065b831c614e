// Stand-in: a merged Compose Foundation lambda class under its R8 name (arity, kind); kind 3 is a lazy item's
// contentType lambda for an item given no content type ({ _ -> null }).
package F;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public q_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
