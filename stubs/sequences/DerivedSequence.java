// Stand-in: kotlin.sequences' sequences made from another under an invented name: kind 0 = distinctBy(key
// selector), 2 = sortedWith(comparator).
package sequences;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence real;

    public DerivedSequence(kotlin.sequences.Sequence source, Object argument, int kind) {
        switch (kind) {
            case 0:
                this.real = SequencesKt.distinctBy(source, (Function1) argument);
                break;
            case 2:
                this.real = SequencesKt.sortedWith(source, (Comparator) argument);
                break;
            // Any other kind throws IllegalArgumentException, so only distinctBy and sortedWith
            // sequences can be built.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
