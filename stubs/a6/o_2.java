// Stand-in: kotlin-reflect's JavaDescriptorVisibilities under its R8 name (d = Java visibility to descriptor visibility;
// empty here, so every visibility is delegated).
package a6;

import java.util.Collections;
import java.util.Map;

public final class o_2 {
    public static final Map<Object, Object> d = Collections.emptyMap();

    private o_2() {
    }
}
