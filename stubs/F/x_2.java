// Stand-in: Compose Foundation's LazyGridSpanLayoutProvider under its R8 name: b = getLineConfiguration,
// e = spanOf(index, maxSpan), i = slotsPerLine (one item a line here).
package F;

public class x_2 {
    public int i = 1;

    public w_2 b(int lineIndex) {
        return new w_2(lineIndex, java.util.Collections.singletonList(new d_2(1L)));
    }

    public int e(int itemIndex, int maxSpan) {
        return 1;
    }
}
