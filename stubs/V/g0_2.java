// Stand-in: Material 3's Icon under its R8 name (b: image, then a contentDescription or a modifier
// (R8 dropped one of them), tint).
package V;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(Object image, Object descriptionOrModifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The tint is dropped; Material's Icon draws the image in it.
        ui.MaterialNodes.icon(image, descriptionOrModifier, composer);
    }
}
