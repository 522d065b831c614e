// Stand-in: kotlin.collections.EmptyMap under its R8 name (g = INSTANCE).
package o5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap implements java.io.Serializable {
    public static final y_2 g = new y_2();

    private y_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
