// Stand-in: Compose's SubcomposeMeasureScope under an invented name: subcompose(slotId, content) gives
// the measurables of the content.
package node;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
