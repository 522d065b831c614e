// Stand-in: a Compose animation holder under an invented name: offset (an animated value read with
// currentValue()) and target (the state it animates towards).
package motion;

public interface AnimationState {
    Value getOffset();

    runtime.MutableState<Object> getTarget();

    interface Value {
        Object currentValue();
    }
}
