// Stand-in: kotlin.collections.SetsKt under its R8 name (o0 = minus, q0/r0 = plus); the real
// functions build LinkedHashSets.
package o5;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {}

    public static LinkedHashSet o0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet q0(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet r0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
