// Stand-in: Coil's List.toImmutableList.
package listutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    /**
     * Copies even empty or one-item lists, unlike Coil.
     */
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
