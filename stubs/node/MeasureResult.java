// Stand-in: Compose's MeasureResult under an invented name (the same interface chain as J0.U_2).
package node;

public interface MeasureResult extends J0.U_2 {
}
