// Stand-in: kotlin.collections.EmptySet under its R8 name (g = INSTANCE).
package o5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's EmptySet has readResolve; this stub has none, so deserializing yields another instance.
 */
public final class z_2 extends AbstractSet implements java.io.Serializable {
    public static final z_2 g = new z_2();

    private z_2() {}

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
