// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name (b = emit); real flows call emit,
// which hands b the continuation as r5.c_2.
package f7;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, r5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return t5.CoroutineInterop.toKotlin(b(value, t5.CoroutineInterop.continuation(continuation)));
    }
}
