/*
 * Publishes a Spacing through a CompositionLocal. getSpacing reads the current value from the
 * Composer and casts it, so any value supplied for this local must be a Spacing.
 */
package app.theme.material;

import runtime.CompositionLocal;
import runtime.Composer;

public abstract class SpacingLocals {
    public static final CompositionLocal SpacingLocal;

    static {
        SpacingLocal = new CompositionLocal(new lambdas.DefaultSpacingFactory(4));
    }

    public static final Spacing getSpacing(Composer $composer) {
        return (Spacing) $composer.consume(SpacingLocal);
    }
}
