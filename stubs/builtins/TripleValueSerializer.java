// Stand-in: kotlinx.serialization's TripleSerializer under an invented name: the three element serializers.
package builtins;

import descriptors.Descriptor;

public final class TripleValueSerializer {
    /** An element serializer, as far as the triple's descriptor reads it. */
    public interface Element {
        Descriptor descriptor();
    }

    public final Element first;
    public final Element second;
    public final Element third;

    public TripleValueSerializer(Element first, Element second, Element third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
