// Stand-in: telephoto's SubSamplingImage restart block under its R8 name.
package u7;

import app.util.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final i_2 state;
    public final n0.p_2 modifier;
    public final float alpha;
    public final int changed;

    public n_2(i_2 state, n0.p_2 modifier, float alpha, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.drawWithLayout(state, modifier, alpha, (b0.p_2) composer, b0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
