// Stand-in: ComposableLambdaKt under its R8 name; d is rememberComposableLambda.
package j0;

public final class u_2 {
    private u_2() {
    }

    public static o_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        o_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Tracking is always on in this stub, while the real rememberComposableLambda takes it
            // as an argument.
            lambda = new o_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (o_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
