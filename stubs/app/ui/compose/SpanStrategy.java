// Stand-in: Compose Foundation's Arrangement.Horizontal under an invented name: spacing() in dp, arrange
// writes one position per size.
package app.ui.compose;

public interface SpanStrategy {
    float spacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, i1.m_2 layoutDirection, int[] outPositions);
}
