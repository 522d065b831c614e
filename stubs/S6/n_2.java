// Stand-in: kotlin.sequences' generateSequence(seed, next) under its R8 name.
package S6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    public static l_2 i0(Object seed, Function1 next) {
        kotlin.sequences.Sequence sequence = SequencesKt.generateSequence(seed, next);
        return new l_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
