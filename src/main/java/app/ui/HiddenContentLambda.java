/*
 * Wraps one of two composable bodies, chosen by branch, behind a hidden flag. Branch 0 invokes the
 * stored ComposableContent, and any other branch passes the stored Function0 to IconButton
 * together with ColorTokens.backIcon. Both branches skip when the changed mask and composer allow
 * it, and both emit nothing while hidden is true.
 */
package app.ui;

import app.folder.ColorTokens;

import composable.ComposableContent;

import ui.IconButtonKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HiddenContentLambda implements Function2 {
    public final int branch;
    public final boolean hidden;
    /**
     * The runtime type must match the branch: ComposableContent for branch 0 and Function0
     * otherwise. A mismatched pairing fails with a ClassCastException at the cast.
     */
    public final kotlin.Function content;

    public HiddenContentLambda(boolean hidden, kotlin.Function content, int branch) {
        this.branch = branch;
        this.hidden = hidden;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A mask whose low bits equal 2, such as 2 or 6, combined with a skipping composer
                // jumps to the group end without reading hidden.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.hidden) {
                    ((ComposableContent) this.content).invoke(composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.hidden) {
                    IconButtonKt.IconButton((Function0) this.content, null, false, null, ColorTokens.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
