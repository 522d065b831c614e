// Stand-in: Compose's SubcomposeMeasureScope under an invented name (the same interface chain as J0.o0_2):
// subcompose = n.
package node;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope, J0.o0_2 {
    default List subcompose(Object slotId, Object content) {
        return n(slotId, content);
    }
}
