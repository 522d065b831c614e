// Stand-in helper: calls a content lambda as the function type it is declared with, without Kotlin's arity
// checks (the same object may be a Function2 and a Function3, as Compose's composable lambdas are).
package host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Invoker {
    private Invoker() {
    }

    public static Object invoke2(Object content, Object composer) {
        return ((Function2) content).invoke(composer, 0);
    }

    public static Object invoke3(Object content, Object scope, Object composer) {
        return ((Function3) content).invoke(scope, composer, 0);
    }
}
