/*
 * Replays a textField call. Invoke takes the composer, unboxes and ignores the int it receives,
 * sets bit 0 on the stored changed flags and passes the other stored values straight through. The
 * defaults mask goes through untouched, unlike the changed flags.
 */
package app.ui;

import modifiers.ViewModifier;
import runtime.ComposerHandle;
import runtime.ComposerUpdatesKt;
import widgets.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one textField call so the call can be replayed later with a given
 * composer.
 */
public final class TextFieldInvoker implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final ViewModifier modifier;
    public final int imeAction;
    public final boolean isError;
    public final Function0 onDone;
    public final int labelRes;
    public final int maxLength;
    /**
     * Bit 0 is ORed in at replay, e.g. 8 becomes 9; flags with bit 0 already set are unchanged.
     */
    public final int changed;
    /**
     * Passed last to textField exactly as stored.
     */
    public final int defaults;

    public TextFieldInvoker(String text, Function1 onValueChange, ViewModifier modifier, int imeAction, boolean isError, Function0 onDone, int labelRes, int maxLength, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.isError = isError;
        this.onDone = onDone;
        this.labelRes = labelRes;
        this.maxLength = maxLength;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer for the unboxing below; its value is not used.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.changed | 1);
        TextFields.textField(this.text, this.onValueChange, this.modifier, this.imeAction, this.isError, this.onDone, this.labelRes, this.maxLength, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
