// Stand-in: kotlin.coroutines.CombinedContext under its R8 name (constructor: element, left).
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * No equals or hashCode here, unlike the stdlib's CombinedContext, so two contexts with the same
 * elements are equal only when they are one object.
 */
public final class b_2 implements h_2, java.io.Serializable {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        b_2 current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof b_2) {
                current = (b_2) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.g || newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new b_2(element, (h_2) newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
