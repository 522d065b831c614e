// Stand-in: kotlin.collections.ArraysKt / CollectionsKt (R8-merged) under their R8 name
// (W = lastIndex, X = asList).
package o5;

import java.util.List;

public final class q_2 {
    private q_2() {}

    public static int W(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List X(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
