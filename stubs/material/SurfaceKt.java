// Stand-in: Material 3's Surface under an invented name: a container that shows its content.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.q1_2.a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
