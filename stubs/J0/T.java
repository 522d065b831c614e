// Stand-in: Compose's MeasurePolicy under its R8 name: j = measure.
package J0;

import java.util.List;

public interface T {
    U_2 j(V_2 scope, List measurables, long constraints);
}
