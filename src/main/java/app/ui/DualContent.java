package app.ui;

import components.ScaffoldComponentsKt;
import app.selection.SelectionBarKt;
import lambdas.ContentLambda;
import modifiers.ViewModifier;
import runtime.ComposerHandle;
import runtime.ComposerUpdatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two bodies share these fields: kind 0 replays LargeTopAppBar and kind 1 replays ScreenHost.
 */
public final class DualContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final ViewModifier modifier;
    /**
     * Fields typed loosely so both constructors fit; invoke casts them back by kind, so a field
     * set by one constructor must not be read by the other kind.
     */
    public final Object state;
    public final kotlin.Function text;
    public final kotlin.Function transitionSpec;
    public final kotlin.Function trailingIcon;
    public final kotlin.Function actions;
    public final int size;
    public final int length;

    /**
     * Kind 0: size is the changed mask and length the defaults passed to LargeTopAppBar.
     */
    public DualContent(String state, ViewModifier modifier, Function3 text, Function2 transitionSpec, Function2 actions, ContentLambda trailingIcon, int size, int length) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.text = text;
        this.transitionSpec = transitionSpec;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.size = size;
        this.length = length;
    }

    /**
     * Kind 1: changed is not stored; ScreenHost always gets flags derived from 1 alone.
     */
    public DualContent(int size, int length, Function0 state, Function0 text, Function0 transitionSpec, Function0 actions, Function0 trailingIcon, ViewModifier modifier, int changed) {
        this.kind = 1;
        this.size = size;
        this.length = length;
        this.state = state;
        this.text = text;
        this.transitionSpec = transitionSpec;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String stateText = (String) this.state;
                Function3 textContent = (Function3) this.text;
                Function2 transitionContent = (Function2) this.transitionSpec;
                Function2 actionsContent = (Function2) this.actions;
                ContentLambda trailingContent = (ContentLambda) this.trailingIcon;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Kind 0 takes its changed bits from size with bit 1 forced on.
                int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.size | 1);
                ScaffoldComponentsKt.LargeTopAppBar(stateText, this.modifier, textContent, transitionContent, actionsContent, trailingContent, composer, changedFlags, this.length);
                return Unit.INSTANCE;
            default:
                Function0 stateAction = (Function0) this.state;
                Function0 textAction = (Function0) this.text;
                Function0 transitionAction = (Function0) this.transitionSpec;
                Function0 actionsAction = (Function0) this.actions;
                Function0 trailingAction = (Function0) this.trailingIcon;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUpdatesKt.updateChangedFlags(1);
                SelectionBarKt.SelectionActions(this.size, this.length, stateAction, textAction, transitionAction, actionsAction, trailingAction, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
