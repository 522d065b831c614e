// Stand-in: kotlin's Collection.plus(Iterable).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsUtil {
    public static List concat(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
