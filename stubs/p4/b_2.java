// Stand-in: Hilt's LazyClassKeyMap under its R8 name: the view-model keys, by class name.
package p4;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
