// Stand-in: Compose Foundation's RowMeasurePolicy under an invented name (its arrangement and alignment).
package app.ui.compose;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
