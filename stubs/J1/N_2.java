// Stand-in: androidx.core's ViewCompat under its R8 name; a is its static WeakHashMap (read only to load the class).
package J1;

import java.util.WeakHashMap;

public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private N_2() {}
}
