// Stand-in: kotlin.text's lineSequence (kind 1: the lines of a text, split at \r\n, \n or \r) under an
// invented name.
package sequences;

import java.util.Iterator;

public final class TextLineSequence implements ItemSequence {
    private final kotlin.sequences.Sequence real;

    public TextLineSequence(int kind, CharSequence text) {
        this.real = kotlin.text.StringsKt.lineSequence(text);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
