// Stand-in: an R8-merged draw lambda under its R8 name; kind 1 draws a subsampled image's tiles (nothing to draw here).
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final Object state;
    public final float alpha;
    public final int kind;

    public i_2(Object state, float alpha, int kind) {
        this.state = state;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
