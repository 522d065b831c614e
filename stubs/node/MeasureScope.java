// Stand-in: Compose's MeasureScope under an invented name (the same interface chain as J0.V_2).
package node;

public interface MeasureScope extends J0.V_2 {
}
