// Stand-in: RowKt under its R8 name; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package C;

public final class d0_2 {
    private d0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
