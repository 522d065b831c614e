// Stand-in: Material 3's Icon(imageVector, ...) under an invented name (R8-shortened: the image, a
// contentDescription or a modifier, tint).
package ui;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, Object descriptionOrModifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Tint is ignored in both overloads.
        MaterialNodes.icon(image, descriptionOrModifier, composer);
    }

    public static void icon(Object image, Object descriptionOrModifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialNodes.icon(image, descriptionOrModifier, composer);
    }
}
