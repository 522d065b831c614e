// Stand-in: Compose Foundation's SelectionRegistrar under an invented name: register keeps a selectable at
// an index; updates is a signal of changes.
package selection;

import java.util.Map;
import java.util.TreeMap;

public class Holder3 {
    public final Map<Integer, Object> registered = new TreeMap<>();
    public gestures.Dragger.Events updates = event -> true;

    public void register(int index, semantics.SelectableMarker selectable) {
        registered.put(index, selectable);
    }
}
