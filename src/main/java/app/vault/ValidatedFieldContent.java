package app.vault;

import app.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the ValidatedField arguments so the field can be rebuilt with the same values when it
 * recomposes.
 */
public final class ValidatedFieldContent implements Function2 {
    public final String text;
    public final boolean secret;
    public final Integer length;
    public final Function1 onChange;
    public final Function0 onDone;

    public ValidatedFieldContent(String text, boolean secret, Integer length, Function1 function1, Function0 onDone, int i) {
        this.text = text;
        this.secret = secret;
        this.length = length;
        this.onChange = function1;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 $composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // The caller's changed bits are thrown away and A(1) is passed so the field is never
        // skipped.
        int changed = b0.b_2.A(1);
        VaultScreensKt.ValidatedField(text, secret, length, onChange, onDone, $composer, changed);
        return Unit.INSTANCE;
    }
}
