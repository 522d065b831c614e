// Stand-in: Compose Foundation's RowKt under an invented name: rowMeasurePolicy.
package app.ui.compose;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
