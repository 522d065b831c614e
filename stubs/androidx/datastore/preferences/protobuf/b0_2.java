// Stand-in: protobuf SmallSortedMap's EntrySet under its R8 name.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * add throws here, while protobuf's EntrySet.add puts the entry into its map.
 */
public class b0_2 extends AbstractSet {
    private final Set entries;

    public b0_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
