/*
 * Function2 that replays one of two composable calls with a composer. Variant 0 calls D0.c_2.d
 * with an action, a String and a Function2. Variant 1 calls R.b_2.g with a MediaDataSource and a
 * b0.V0_2 state. The constructor used decides the variant, so first and second hold different
 * types in each variant and are cast back in invoke.
 */
package app.folder;

import android.media.MediaDataSource;

import b0.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PathDialogContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final n0.p_2 modifier;
    public final int flags;

    /**
     * Sets variant 1, with the media source in first and the state in second.
     */
    public PathDialogContent(MediaDataSource mediaDataSource, V0_2 state, Function0 action, n0.p_2 modifier, int flags) {
        this.variant = 1;
        this.first = mediaDataSource;
        this.second = state;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets variant 0, with the string in first and the Function2 in second.
     */
    public PathDialogContent(Function0 action, String str, Function2 function2, n0.p_2 modifier, int flags) {
        this.variant = 0;
        this.action = action;
        this.first = str;
        this.second = function2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The int argument is ignored, and flags go to b0.b_2.A with bit 0 set.
                int changedFlags = b0.b_2.A(this.flags | 1);
                D0.c_2.d(this.action, (String) this.first, (Function2) this.second, this.modifier, (b0.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                MediaDataSource mediaDataSource = (MediaDataSource) this.first;
                ((Number) obj2).intValue();
                int changedFlags2 = b0.b_2.A(this.flags | 1);
                // The modifier and action pass through unchanged, in the order R.b_2.g expects.
                R.b_2.g(mediaDataSource, (V0_2) this.second, this.action, this.modifier, (b0.p_2) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
