// Stand-in: kotlin.collections.CollectionsKt under its R8 name (K0 = singleOrNull, S0 = toIntArray,
// X0 = toSet, p0 = firstOrNull, z0 = lastOrNull).
package o5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static Object K0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static int[] S0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
