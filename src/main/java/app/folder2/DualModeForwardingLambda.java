/*
 * Forwards a composer call to VaultScreensKt.ItemList with the folder state, callbacks, tag,
 * enabled flag, style and modifier captured at construction. The first argument is the composer.
 * The second must be a non-null Integer, but its value is not passed on: a fixed value run through
 * ComposerUpdatesKt.updateChangedFlags goes in its place.
 */
package app.folder2;

import b0.p_2;

import runtime.ComposerUpdatesKt;
import runtime.UiState;

import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeForwardingLambda implements Function2 {
    public final String tag;
    public final Function2 onChange;
    public final Function1 onLayout;
    public final boolean enabled;
    public final UiState style;
    public final Function0 onTap;
    public final Function1 onSelect;
    public final n0.p_2 modifier;
    public final FolderState owner;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so kind never changes what is drawn.
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;

                ((Integer) obj2).getClass();
                // A null second argument fails at the getClass() call above before this runs, and
                // the incoming flags are replaced by the fixed value.
                VaultScreensKt.ItemList(owner, onChange, onLayout, tag, enabled, style, onTap, onSelect, modifier, composer, ComposerUpdatesKt.updateChangedFlags(1769473));
                return Unit.INSTANCE;

            default:
                p_2 composer2 = (p_2) obj;

                ((Integer) obj2).getClass();
                VaultScreensKt.ItemList(owner, onChange, onLayout, tag, enabled, style, onTap, onSelect, modifier, composer2, ComposerUpdatesKt.updateChangedFlags(1769473));
                return Unit.INSTANCE;
        }
    }



    /**
     * changed is accepted but not stored, and mode becomes kind.
     */
    public DualModeForwardingLambda(FolderState folderState, Function2 onChange, Function1 onLayout, String tag, boolean isEnabled, UiState uiState, Function0 onTap, Function1 onSelect, n0.p_2 modifier, int changed, int mode) {
        kind = mode;
        owner = folderState;
        this.onChange = onChange;
        this.onLayout = onLayout;
        this.tag = tag;
        enabled = isEnabled;
        style = uiState;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }
}
