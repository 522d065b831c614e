// Stand-in: ColumnKt under its R8 name; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package C;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
