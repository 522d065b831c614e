// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name kotlinsupport.Intrinsics (see kotlinrt.Intrinsics)
// (asList = kotlin.collections.ArraysKt.asList, merged in by R8).
package kotlinsupport;

import java.util.List;

public final class Intrinsics extends kotlinrt.Intrinsics {
    private Intrinsics() {}

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
