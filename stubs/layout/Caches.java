// Stand-in: Compose Foundation's WindowInsetsHolder.viewMap under an invented name (the host has one
// window; see ConfigProvider).
package layout;

import java.util.WeakHashMap;

public final class Caches {
    public static final WeakHashMap cache = new WeakHashMap();

    private Caches() {
    }
}
