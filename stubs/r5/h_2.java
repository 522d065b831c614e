// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name (H = minusKey, j = plus, k = get).
// plus is the stdlib's own fold, kept among the r5 types.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 H(CoroutineContext.Key key) {
        return (h_2) minusKey(key);
    }

    default Object j(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext.Element k(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE || context == i_2.g) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == i_2.g || removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            // The interceptor is looked up under d_2.g, not the stdlib's
            // ContinuationInterceptor.Key, so only an interceptor keyed by d_2.g is moved to the
            // end.
            CoroutineContext.Element interceptor = removed.get(d_2.g);
            if (interceptor == null) {
                return new b_2((f_2) element, (h_2) removed);
            }
            CoroutineContext left = removed.minusKey(d_2.g);
            if (left == i_2.g || left == EmptyCoroutineContext.INSTANCE) {
                return new b_2((f_2) interceptor, (f_2) element);
            }
            return new b_2((f_2) interceptor, new b_2((f_2) element, (h_2) left));
        });
    }
}
