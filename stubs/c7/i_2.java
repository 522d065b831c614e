// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name (i = resumeWith).
// r5.ContinuationRef.cancellable gives one over a real continuation.
package c7;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
