// Stand-in: kotlin.collections.MapsKt under an invented name: mapOf(pairs).
package collections;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static java.util.Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
