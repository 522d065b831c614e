// Stand-in: ComposableLambdaKt under an invented name: composableLambda = rememberComposableLambda (as j0.u_2.d).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static j0.o_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j0.u_2.d(key, block, composer);
    }
}
