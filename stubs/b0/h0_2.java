// Stand-in: the snapshot mutable state type that mutableStateOf returns, under its R8 name (see MutableStateImpl).
package b0;

public interface h0_2 extends Z_2 {
}
