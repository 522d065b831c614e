/*
 * Holds two shared o_2 values built once when the class loads, each wrapping a different
 * PreviewLambda instance together with its own fixed integer key.
 */
package ui.about;

import j0.o_2;

public abstract class ComposableSingletons {
    public static final o_2 FIRST_LAMBDA;
    public static final o_2 SECOND_LAMBDA;

    static {
        final PreviewLambda primary = PreviewLambda.PRIMARY;
        FIRST_LAMBDA = new o_2(-335829591, primary, false);
        final PreviewLambda secondary = PreviewLambda.SECONDARY;
        SECOND_LAMBDA = new o_2(-1220565398, secondary, false);
    }
}
