// Stand-in: Compose Foundation's ColumnMeasurePolicy under an invented name (its arrangement and alignment).
package app.ui.compose;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
