/*
 * Recomposes ListContentKt.listItem with the captured text, change callback, label resource id,
 * error flag, supporting text and modifier, and serves as a function of a composer and an int.
 */
package app.biometric;

import R.ListContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final Function2 $supportingText;
    public final Function1 $onValueChange;
    public final n0.p_2 $modifier;
    public final boolean $isError;
    public final int $labelRes;
    public final String $text;

    /**
     * Every argument is stored as given and passed to listItem in the same order.
     */
    public TextFieldLambda(String text, Function1 onValueChange, int labelRes, boolean isError, Function2 supportingText, n0.p_2 modifier, int $$changed) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$labelRes = labelRes;
        this.$isError = isError;
        this.$supportingText = supportingText;
        this.$modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The flags passed on are $$changed with bit 1 forced on, run
        // through b0.b_2.A, so a $$changed of 6 enters A as 7.
        int changed = b0.b_2.A(this.$$changed | 1);
        ListContentKt.listItem(this.$text, this.$onValueChange, this.$labelRes, this.$isError, this.$supportingText, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
