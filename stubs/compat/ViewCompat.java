// Stand-in: androidx.core's ViewCompat under an invented name; tagMap is its static WeakHashMap (read only to load the class).
package compat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap tagMap = J1.N_2.a;

    private ViewCompat() {}
}
