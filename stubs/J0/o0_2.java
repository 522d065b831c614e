// Stand-in: Compose's SubcomposeMeasureScope under its R8 name: n = subcompose(slotId, content) (the
// measurables), j0 = Int.toDp, L = Dp.roundToPx (density 1).
package J0;

import java.util.List;

public interface o0_2 extends V_2 {
    List n(Object slotId, Object content);

    default float j0(int px) {
        return px;
    }

    default int L(float dp) {
        return roundToPx(dp);
    }
}
