/*
 * Forwards a composer call to VaultScreensKt.MediaPreview with the title, subtitle, callbacks,
 * style, visibility and modifier captured at construction. The boxed invoke unboxes the Integer
 * and hands off to the int overload. That overload ignores its own changed value and passes the
 * fixed result of ComposerUpdatesKt.updateChangedFlags(1).
 */
package app.folder2;

import b0.p_2;

import runtime.ComposerUpdatesKt;
import runtime.UiState;

import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2<p_2, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final Function0 leading;
    public final Function0 trailing;
    public final UiState style;
    public final Function0 content;
    public final boolean visible;
    public final n0.p_2 modifier;

    /**
     * The changed argument is not kept, so every later call uses the fixed flags.
     */
    public ForwardingLambda(String title, String subtitle, Function0 leading, Function0 trailing, UiState style, Function0 content, boolean visible, n0.p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(p_2 composer, Integer num) {
        // Unboxing throws NullPointerException for a null Integer, before any drawing happens.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int changed) {
        VaultScreensKt.MediaPreview(this.title, this.subtitle, this.leading, this.trailing, this.style, this.content, this.visible, this.modifier, composer, ComposerUpdatesKt.updateChangedFlags(1));
    }
}
