// Stand-in: kotlin.sequences.Sequence under an invented name; of() views a real sequence as one.
package sequences;

import java.util.Iterator;

public interface ItemSequence extends kotlin.sequences.Sequence {
    static ItemSequence of(kotlin.sequences.Sequence real) {
        if (real instanceof ItemSequence) return (ItemSequence) real;
        return real::iterator;
    }
}
