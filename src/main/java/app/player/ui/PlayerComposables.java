/*
 * Two static ComposableLambda wrappers, built once when the class loads, around the shared replay
 * and forward seek icon renderers; the integer keys are passed through as given.
 */
package app.player.ui;

import composables.ComposableLambda;

public abstract class PlayerComposables {
    public static final ComposableLambda replay10Composable;
    public static final ComposableLambda forward10Composable;

    static {
        SeekIconComposable seekIconComposable = SeekIconComposable.replay10;
        replay10Composable = new ComposableLambda(508443888, seekIconComposable, false);
        SeekIconComposable seekIconComposable2 = SeekIconComposable.forward10;
        forward10Composable = new ComposableLambda(1953987512, seekIconComposable2, false);
    }
}
