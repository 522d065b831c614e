/*
 * Function1 that writes a float into the captured b0.d0_2 through h. Variant 0 passes a Float
 * argument straight through. Other variants take the upper 32 bits of an i1.l_2 packed value and
 * halve them.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackAdapter implements Function1 {
    public final int variant;
    public final b0.d0_2 target;

    public FloatCallbackAdapter(b0.d0_2 state, int variant) {
        this.variant = variant;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.target.h(((Float) obj).floatValue());
                return Unit.INSTANCE;
            default:
                // Dividing by 2.0f turns the high int into a float, so a high int of 301 gives
                // 150.5, not 150.
                b0.d0_2 state = this.target;
                // Upper 32 bits of the packed value, halved.
                state.h((((int) (((i1.l_2) obj).a >> 32)) / 2.0f));
                return Unit.INSTANCE;
        }
    }
}
