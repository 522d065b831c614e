// Stand-in: a real kotlinx CancellableContinuation seen as c7.i_2 (forwards context and resumeWith).
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableRef implements i_2 {
    public final Continuation<Object> delegate;

    private CancellableRef(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static i_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof i_2) {
            return (i_2) continuation;
        }
        return new CancellableRef((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
