// Stand-in: Compose's ColumnMeasurePolicy under an invented name (a placeholder: layout is not shown here).
package layout;

import java.util.Objects;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        // Compares both fields by identity, where Compose's data class compares them with equals.
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement == verticalArrangement
                && ((ColumnMeasurePolicy) other).horizontalAlignment == horizontalAlignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(verticalArrangement), System.identityHashCode(horizontalAlignment));
    }
}
