// Stand-in: Material 3's IconButton and FilledIconButton under an invented name. The 12-argument
// IconButton has a Button's parameters (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content), so it shows as a Button.
package ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are ignored here.
        MaterialNodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, unlike Material 3.
        MaterialNodes.iconButton(onClick, modifier, true, content, composer);
    }

    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor). */
    public static ButtonColors filledIconButtonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor);
    }
}
