/*
 * Captures every argument of one ListDetailScaffold call and replays it when invoked with a
 * composer. The navigator, titles, content and icon lambdas and modifier pass through untouched.
 * Only the stored changed flags are adjusted before the call, and the int handed to invoke is
 * unboxed and dropped.
 */
package app.ui;

import components.ScaffoldComponentsKt;
import lambdas.ContentLambda;
import modifiers.ViewModifier;
import runtime.ComposerHandle;
import runtime.ComposerUpdatesKt;
import state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldContent implements Function2 {
    public final ScreenState navigator;
    public final String listTitle;
    public final ContentLambda listContent;
    public final String detailTitle;
    public final ContentLambda detailContent;
    public final ViewModifier modifier;
    public final ContentLambda listNavigationIcon;
    public final ContentLambda detailNavigationIcon;
    /**
     * Changed flags from the original call; bit 0 is forced on at replay, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public OutlinedFieldContent(ScreenState navigator, String listTitle, ContentLambda listContent, String detailTitle, ContentLambda detailContent, ViewModifier modifier, ContentLambda listNavigationIcon, ContentLambda detailNavigationIcon, int changed) {
        this.navigator = navigator;
        this.listTitle = listTitle;
        this.listContent = listContent;
        this.detailTitle = detailTitle;
        this.detailContent = detailContent;
        this.modifier = modifier;
        this.listNavigationIcon = listNavigationIcon;
        this.detailNavigationIcon = detailNavigationIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer for the unboxing below to succeed; its value
        // never reaches the scaffold.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUpdatesKt.updateChangedFlags(this.changed | 1);
        ScaffoldComponentsKt.ListDetailScaffold(this.navigator, this.listTitle, this.listContent, this.detailTitle, this.detailContent, this.modifier, this.listNavigationIcon, this.detailNavigationIcon, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
