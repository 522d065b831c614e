// Stand-in: Compose Foundation's LazyGridSlots (cell sizes and positions) under an invented name.
package sizing;

public final class SizesAndPositions {
    public final int[] sizes;
    public final int[] positions;

    public SizesAndPositions(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
