// Stand-in: kotlin.collections.ArraysKt.asSequence under an invented name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static sequences.ItemSequence asSequence(Object[] array) {
        return sequences.ItemSequence.of(ArraysKt.asSequence(array));
    }
}
