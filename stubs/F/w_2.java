// Stand-in: Compose Foundation's LazyGridSpanLayoutProvider.LineConfiguration under its R8 name:
// a = first item index, b = the spans.
package F;

import java.util.List;

public class w_2 {
    public final int a;
    public final List b;

    public w_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
