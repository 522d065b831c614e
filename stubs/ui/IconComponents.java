// Stand-in: Material 3's Icon under an invented name (image, contentDescription or modifier, tint).
package ui;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object image, Object descriptionOrModifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Tint is ignored here.
        MaterialNodes.icon(image, descriptionOrModifier, composer);
    }
}
