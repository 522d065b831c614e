/*
 * Holds one shared composable lambda wrapping PreviewContentLambda.INSTANCE.
 */
package app.folder2;

import lambdas.ComposeLambda;

public abstract class ComposableSingletons {
    public static final ComposeLambda lambda = new ComposeLambda(-1518463253, PreviewContentLambda.INSTANCE, false);
}
