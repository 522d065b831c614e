/*
 * Packs the arguments of two different composable calls into one set of generic fields and replays
 * the matching call with the composer passed to invoke. The constructor used fixes the kind, and
 * invoke casts each field back to the type that constructor stored. The slot a constructor fills
 * and the slot invoke reads must therefore stay paired, or the casts fail. Neither body uses the
 * int argument of invoke beyond unboxing it.
 */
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
 * Two bodies share these fields: kind 0 replays LargeTopAppBar and kind 1 replays SelectionActions.
 */
public final class DualContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final ViewModifier modifier;
    public final Object first;
    public final kotlin.Function second;
    public final kotlin.Function third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    /**
     * Kind 0 stores the value later ORed with 1 and passed as LargeTopAppBar's changed flags; kind
     * 1 stores the selected count.
     */
    public final int size;
    /**
     * Kind 0 stores the trailing argument passed last to LargeTopAppBar; kind 1 stores the total
     * count.
     */
    public final int length;

    public DualContent(String title, ViewModifier modifier, Function3 actions, Function2 navigationIcon, Function2 floatingActionButton, ContentLambda content, int size, int length) {
        this.kind = 0;
        this.first = title;
        this.modifier = modifier;
        this.second = actions;
        this.third = navigationIcon;
        // Slots fourth and fifth are crossed: content goes to fourth and the floating button to
        // fifth, which is exactly where case 0 reads them back.
        this.fifth = floatingActionButton;
        this.fourth = content;
        this.size = size;
        this.length = length;
    }

    /**
     * Kind 1: changed is not stored; SelectionActions always gets flags derived from 1 alone.
     */
    public DualContent(int selected, int total, Function0 onCancel, Function0 onMove, Function0 onSelectAll, Function0 onDelete, Function0 onAction, ViewModifier modifier, int changed) {
        this.kind = 1;
        this.size = selected;
        this.length = total;
        this.first = onCancel;
        this.second = onMove;
        this.third = onSelectAll;
        this.fifth = onDelete;
        this.fourth = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                Function3 actions = (Function3) this.second;
                Function2 navigationIcon = (Function2) this.third;
                Function2 floatingActionButton = (Function2) this.fifth;
                ContentLambda content = (ContentLambda) this.fourth;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored value before updateChangedFlags sees it, so 0 becomes
                // 1 and 6 becomes 7.
                int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.size | 1);
                ScaffoldComponentsKt.LargeTopAppBar(title, this.modifier, actions, navigationIcon, floatingActionButton, content, composer, changedFlags, this.length);
                return Unit.INSTANCE;
            // Every kind other than 0 runs SelectionActions, so only 0 selects LargeTopAppBar.
            default:
                Function0 onCancel = (Function0) this.first;
                Function0 onMove = (Function0) this.second;
                Function0 onSelectAll = (Function0) this.third;
                Function0 onDelete = (Function0) this.fifth;
                Function0 onAction = (Function0) this.fourth;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUpdatesKt.updateChangedFlags(1);
                SelectionBarKt.SelectionActions(this.size, this.length, onCancel, onMove, onSelectAll, onDelete, onAction, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
