// Stand-in: Compose Foundation's GridCells under an invented name: calculate = calculateCrossAxisCellSizes.
package grid;

import java.util.List;

public interface SizeProvider {
    List<Integer> calculate(unit.Density density, int availableSize, int spacing);
}
