// Stand-in: Compose's MutableState under another invented name; runtime.States carries it too.
package runtime;

public interface MutableValue extends b0.Z_2 {
}
