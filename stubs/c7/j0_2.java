// Stand-in: kotlinx.coroutines.CompletableDeferred(Impl) under its R8 name (W = makeCompleting).
package c7;

public interface j0_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean W(Object state) {
        return state instanceof q_2 ? completeExceptionally(((q_2) state).a) : complete(state);
    }
}
