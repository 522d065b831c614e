// Stand-in: Material 3's Icon under an invented name (image, contentDescription or modifier, tint).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, Object descriptionOrModifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Tint is ignored here.
        ui.MaterialNodes.icon(image, descriptionOrModifier, composer);
    }
}
