// Stand-in: kotlin.collections.CollectionsKt.asSequence under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static sequences.ItemSequence asSequence(Iterable iterable) {
        return sequences.ItemSequence.of(CollectionsKt.asSequence(iterable));
    }
}
