// Stand-in: Material 3's IconButton(onClick, modifier, enabled, colors, content) under an invented name.
package ui;

public final class IconButtonComponents {
    private IconButtonComponents() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colours are ignored here.
        MaterialNodes.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
