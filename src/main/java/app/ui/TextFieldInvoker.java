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
 * Holds every argument of one VaultScreen call so the call can be replayed later with a given
 * composer.
 */
public final class TextFieldInvoker implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final ViewModifier modifier;
    public final int size;
    public final boolean enabled;
    public final Function0 onClick;
    public final int secondSize;
    public final int thirdSize;
    public final int changed;
    public final int defaults;

    public TextFieldInvoker(String text, Function1 onValueChange, ViewModifier modifier, int size, boolean enabled, Function0 onClick, int secondSize, int thirdSize, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in changed before it is converted to the flags passed on; defaults is
        // passed through unchanged.
        int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.changed | 1);
        TextFields.textField(this.text, this.onValueChange, this.modifier, this.size, this.enabled, this.onClick, this.secondSize, this.thirdSize, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
