// Stand-in: kotlinx.coroutines.GlobalScope under its R8 name (g = INSTANCE).
package c7;

import kotlin.coroutines.CoroutineContext;

public final class W_2 implements w_2 {
    public static final W_2 g = new W_2();

    private W_2() {}

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
