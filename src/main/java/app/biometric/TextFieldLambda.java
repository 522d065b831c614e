package app.biometric;

import R.ListContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes listItem with the captured text field arguments.
 */
public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final Function2 $content;
    public final Function1 $onValueChange;
    public final n0.p_2 $modifier;
    public final boolean $singleLine;
    public final int $maxLines;
    public final String $text;

    public TextFieldLambda(String str, Function1 function1, int i, boolean z, Function2 function2, n0.p_2 modifier, int $$changed) {
        this.$text = str;
        this.$onValueChange = function1;
        this.$maxLines = i;
        this.$singleLine = z;
        this.$content = function2;
        this.$modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces recomposition of the restarted call.
        int i = b0.b_2.A(this.$$changed | 1);
        n0.p_2 modifier = this.$modifier;
        ListContentKt.listItem(this.$text, this.$onValueChange, this.$maxLines, this.$singleLine, this.$content, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
