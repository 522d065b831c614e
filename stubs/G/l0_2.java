// Stand-in: Compose Foundation's LazySaveableStateHolder under its R8 name (parent registry, restored
// values, wrapped holder); c = the keys composed before.
package G;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class l0_2 {
    public final k0.j parent;
    public final Map restored;
    public final k0.c_2 holder;
    public final s.H_2 c = new s.H_2();
    public final Set<Object> composedKeys = new HashSet<>();

    public l0_2(k0.j parent, Map restored, k0.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
