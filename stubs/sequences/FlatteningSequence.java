// Stand-in: kotlin.sequences.FlatteningSequence under an invented name: the items of each sequence in turn.
package sequences;

import java.util.Iterator;

public final class FlatteningSequence implements ItemSequence {
    private final kotlin.sequences.Sequence real;

    public FlatteningSequence(kotlin.sequences.Sequence sequences) {
        this.real = kotlin.sequences.SequencesKt.flatten((kotlin.sequences.Sequence<kotlin.sequences.Sequence<Object>>) sequences);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
