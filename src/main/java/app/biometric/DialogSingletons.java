/*
 * Wraps the shared ErrorTextLambda once in a j0.o_2 with a fixed key and a false flag.
 */
package app.biometric;

public abstract class DialogSingletons {
    public static final j0.o_2 lambdaHint;

    static {
        ErrorTextLambda errorTextLambda = ErrorTextLambda.INSTANCE;
        lambdaHint = new j0.o_2(-823781486, errorTextLambda, false);
    }
}
