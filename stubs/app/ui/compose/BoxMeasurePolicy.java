// Stand-in: Compose's rowMeasurePolicy under an invented name: create(arrangement, alignment, composer,
// changed) gives a measure policy (nothing is measured here).
package app.ui.compose;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static J0.T create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Always measures to a 0×0 layout with nothing placed; Compose measures and places the
        // children.
        return (scope, measurables, constraints) -> scope.O(0, 0, o5.y_2.g, null);
    }
}
