// Stand-in: a merged Navigation-Compose lambda class under its R8 name. Kind 17 is NavHost's entry content
// { destination.content(animatedContentScope, entry) } (FileRow kind 1).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final j2.k entry;
    public final Object scope;

    public v_2(int kind, j2.k entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.h.compose(scope, entry, composer);
        return Unit.INSTANCE;
    }
}
