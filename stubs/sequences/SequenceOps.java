// Stand-in: kotlin.sequences.SequencesKt under an invented name: flatten, map, mapNotNull, toList.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static FlatteningSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlatteningSequence(sequences);
    }

    public static ItemSequence map(kotlin.sequences.Sequence source, Function1 transform) {
        return ItemSequence.of(SequencesKt.map(source, transform));
    }

    public static ItemSequence mapNotNull(kotlin.sequences.Sequence source, Function1 transform) {
        return ItemSequence.of(SequencesKt.mapNotNull(source, transform));
    }

    public static java.util.List toList(kotlin.sequences.Sequence source) {
        return SequencesKt.toList(source);
    }
}
