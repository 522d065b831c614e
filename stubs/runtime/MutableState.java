// Stand-in: Compose's MutableState under an invented name; runtime.States makes real snapshot states
// that carry this name too. Kotlin code gives it a type argument (getValue returns it).
package runtime;

public interface MutableState<T> extends b0.Z_2, b0.h0_2 {
    @Override
    T getValue();
}
