// Stand-in: a merged Compose Foundation placement lambda under its R8 name (kind, the placeables): places
// each (positions are not kept here: at the origin).
package H;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Unit> {
    public final int kind;
    public final List placeables;

    public x_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object scope) {
        for (Object placeable : placeables) {
            ((J0.c0_2) scope).e((J0.d0_2) placeable, 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
