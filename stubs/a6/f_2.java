// Stand-in: kotlin-reflect's BuiltinSpecialProperties under its R8 name (c = the special properties' fq names, d = their
// short names); this build reflects over no built-in members, so both are empty.
package a6;

import java.util.Collections;
import java.util.Set;

public final class f_2 {
    public static final Set<Object> c = Collections.emptySet();
    public static final Set<Object> d = Collections.emptySet();

    private f_2() {
    }
}
