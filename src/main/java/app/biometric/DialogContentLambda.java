package app.biometric;

import R.PlayerIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes playerContent with the captured arguments.
 */
public final class DialogContentLambda implements Function2 {
    public final int $value;
    public final boolean $enabled;
    public final Function2 $content;
    public final n0.p_2 $modifier;
    public final int $$changed;

    public DialogContentLambda(int value, boolean enabled, Function2 function2, n0.p_2 modifier, int $$changed) {
        this.$value = value;
        this.$enabled = enabled;
        this.$content = function2;
        this.$modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed mask forces the call to recompose rather than skip.
        int i = b0.b_2.A(this.$$changed | 1);
        PlayerIcons.playerContent(this.$value, this.$enabled, this.$content, this.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
