// Stand-in: a real kotlin.coroutines.Continuation seen as r5.c_2, or as c7.i_2 (a cancellable one); forwards
// context and resumeWith.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements c_2, c7.i_2 {
    public final Continuation<Object> delegate;

    private ContinuationRef(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationRef((Continuation<Object>) continuation);
    }

    /** A real CancellableContinuation as c7.i_2. */
    @SuppressWarnings("unchecked")
    public static c7.i_2 cancellable(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c7.i_2) {
            return (c7.i_2) continuation;
        }
        return new ContinuationRef((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
