// Stand-in: kotlin.coroutines.ContinuationInterceptor under its R8 name.
package r5;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Only this element's own key matches, unlike the stdlib interceptor, which also answers
        // polymorphic subclass keys.
        return getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? i_2.g : this;
    }
}
