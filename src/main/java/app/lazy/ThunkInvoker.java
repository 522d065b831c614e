/*
 * A Function1 that takes a ValueWithInitializer and returns the result of calling its initializer.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class ThunkInvoker implements Function1 {
    @Override
    public final Object invoke(Object entry) {
        return ((ValueWithInitializer) entry).initializer.invoke();
    }
}
