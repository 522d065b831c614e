// Stand-in: Compose Foundation's LazyLayoutItemProvider holder under an invented name: itemsFactory gives
// the current items, scope their item scope.
package lazylayout;

import kotlin.jvm.functions.Function0;

public class Provider {
    public Function0<Items> itemsFactory;
    public Object scope;

    public interface Items {
        int getSize();

        Object keyAt(int index);

        int indexOf(Object key);
    }
}
