// Stand-in: a merged lambda class under its R8 name; kind 4 is the folder grid's full-width separator item
// body (scope, index, composer, changed), which shows nothing a person reads.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class j implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
