// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
