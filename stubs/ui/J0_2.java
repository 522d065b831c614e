// Stand-in: a merged material3 Scaffold lambda under its R8 name (content, kind): kind 0 = the bottom bar
// slot, which composes the bottom bar.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J0_2 implements Function2<Object, Object, Unit> {
    public final Function2 content;
    public final int kind;

    public J0_2(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
