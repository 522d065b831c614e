/*
 * Restart block that MaterialTheme stores on its scope. invoke casts its first argument to a
 * Composer and calls MaterialTheme again with the captured dark flag and content. The flags it
 * passes come from updateChangedFlags(49) rather than from the integer argument the runtime
 * supplies.
 */
package app.theme.material;

import runtime.Composer;
import runtime.ComposerUpdatesKt;

import composable.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final boolean $darkTheme;
    public final ComposableContent $content;

    public ThemeContentLambda(boolean darkTheme, ComposableContent content, int changed) {
        this.$darkTheme = darkTheme;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = ComposerUpdatesKt.updateChangedFlags(49);
        MaterialThemeKt.MaterialTheme(this.$darkTheme, this.$content, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
