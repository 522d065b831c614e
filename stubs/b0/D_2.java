// Stand-in: the derived state type that derivedStateOf returns, under its R8 name (see DerivedStateImpl).
package b0;

public interface D_2 extends V0_2 {
}
