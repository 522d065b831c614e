// Stand-in: a WrappedComposition content lambda under its R8 name (composition, content, kind): the content.
package M0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<Object, Object, Unit> {
    public final q1_2 composition;
    public final Function2 content;
    public final int kind;

    public p1_2(q1_2 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
