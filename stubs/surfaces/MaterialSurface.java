// Stand-in: material3's Surface under an invented name: the content in a plain container (colours and
// elevation are not shown); coerceIn as kotlin.ranges.
package surfaces;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(Object modifier, j0.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
        host.Spec.of("").modifier(modifier).emit(content, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
