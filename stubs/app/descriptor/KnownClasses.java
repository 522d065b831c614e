// Stand-in: kotlin-reflect's registry of known classes by name, under an invented name (empty until filled).
package app.descriptor;

import java.util.HashMap;
import java.util.Map;

public final class KnownClasses {
    public static final Map<Object, Object> registry = new HashMap<>();

    private KnownClasses() {}
}
