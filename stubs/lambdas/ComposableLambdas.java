// Stand-in: ComposableLambdaKt.rememberComposableLambda under an invented name (the same as j0.u_2.d;
// rememberLambda and composableLambda are the one function).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.o_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j0.u_2.d(key, block, composer);
    }

    public static j0.o_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j0.u_2.d(key, block, composer);
    }
}
