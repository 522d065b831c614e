// Stand-in: Compose's MeasurePolicy under an invented name (the same interface chain as J0.T):
// measure = j.
package node;

import java.util.List;

public interface MeasureResultFactory extends J0.T {
    default J0.U_2 measure(J0.V_2 scope, List measurables, long constraints) {
        return j(scope, measurables, constraints);
    }
}
