// Stand-in: Compose Foundation's ColumnKt under an invented name: columnMeasurePolicy.
package app.ui.compose;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
