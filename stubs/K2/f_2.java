// Stand-in: Dagger's MapBuilder under its R8 name; a is the map being filled.
package K2;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap a;

    public f_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }
}
