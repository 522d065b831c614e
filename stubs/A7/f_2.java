// Stand-in: a merged lambda class under its R8 name: kinds 2 and 4 are the folder grid's item key selectors
// (the item itself serves as its key here), kind 3 its separator's span (the full line, a packed span).
package A7;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) return (long) Integer.MAX_VALUE;
        return value;
    }
}
