// Stand-in: a real kotlinx.coroutines.CoroutineScope seen as c7.w_2 (forwards its context).
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef implements w_2 {
    public final CoroutineScope delegate;

    private ScopeRef(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static w_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new ScopeRef(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeRef && ((ScopeRef) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
