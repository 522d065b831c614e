// Stand-in: kotlin.collections.MapsKt under its R8 name (B0 = mapCapacity, I0 = toMap).
package o5;

import java.util.Map;

public final class C_2 {
    private C_2() {}

    public static int B0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map I0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
