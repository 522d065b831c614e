// Stand-in: ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * Builds a new policy on each call; Compose remembers one per arrangement and alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
