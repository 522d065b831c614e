// Stand-in: kotlin.ResultKt and kotlin.LazyKt (R8-merged) under their R8 name.
package n5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static i_2 c(j mode, Function0 initializer) {
        // Unlike Kotlin's lazy, which returns the Lazy itself, this returns a LazyRef wrapper; its
        // value and initialization state are read from the real Lazy.
        return new LazyRef(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private static final class LazyRef implements i_2 {
        private final kotlin.Lazy delegate;

        LazyRef(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
