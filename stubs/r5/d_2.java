// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (g = the key).
package r5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 g = new d_2();

    private d_2() {}
}
