// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name (i = resumeWith).
// CancellableRef.wrap gives one over a real continuation.
package c7;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
