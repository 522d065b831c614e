package app.ui;

import components.ScaffoldComponentsKt;
import lambdas.ContentLambda;
import modifiers.ViewModifier;
import runtime.ComposerHandle;
import runtime.ComposerUpdatesKt;
import state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ListDetailScaffold call so the call can be replayed later with a
 * given composer.
 */
public final class OutlinedFieldContent implements Function2 {
    public final ScreenState state;
    public final String text;
    public final ContentLambda leadingIcon;
    public final String hint;
    public final ContentLambda trailingIcon;
    public final ViewModifier modifier;
    public final ContentLambda prefix;
    public final ContentLambda suffix;
    public final int changed;

    public OutlinedFieldContent(ScreenState state, String text, ContentLambda leadingIcon, String hint, ContentLambda trailingIcon, ViewModifier modifier, ContentLambda prefix, ContentLambda suffix, int changed) {
        this.state = state;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored changed value before the flags are derived.
        int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.changed | 1);
        ScaffoldComponentsKt.ListDetailScaffold(this.state, this.text, this.leadingIcon, this.hint, this.trailingIcon, this.modifier, this.prefix, this.suffix, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
