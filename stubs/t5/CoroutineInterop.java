// Stand-in helper: converts between real kotlinx objects and their R8-named views (c7.w_2, r5.c_2,
// s5.a_2.COROUTINE_SUSPENDED) where real machinery and Java bodies meet.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineInterop {
    private CoroutineInterop() {}

    public static r5.c_2 continuation(Continuation<?> continuation) {
        return r5.ContinuationRef.wrap(continuation);
    }

    /** A real CoroutineScope receiver becomes a c7.w_2; anything else is kept. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof c7.w_2)) {
            return c7.ScopeRef.wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Result handed to real machinery: the stand-in suspension marker becomes the real one. */
    public static Object toKotlin(Object result) {
        return result == s5.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Result handed to the app's code: the real suspension marker becomes the stand-in one. */
    public static Object toJava(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s5.a_2.COROUTINE_SUSPENDED : result;
    }
}
