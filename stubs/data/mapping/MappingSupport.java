// Stand-in: kotlin-reflect's DescriptorUtilsKt under an invented name: classInit is read only to load the class,
// extract is the first neighbour of a descriptor (null when it has none).
package data.mapping;

import java.util.Collection;
import java.util.Iterator;

import nodes.ClassNode;

public final class MappingSupport {
    public static final int classInit = 0;

    private MappingSupport() {}

    public static Object extract(ClassNode node) {
        Collection children = node.children();
        if (children == null) {
            return null;
        }
        Iterator it = children.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
