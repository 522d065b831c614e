// Stand-in: Material 3's TopAppBarDefaults under an invented name: topAppBarColors() from the colour
// scheme (container surface, scrolled surfaceContainer, onSurface, onSurface, onSurfaceVariant).
package material;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(androidx.compose.runtime.Composer composer) {
        ui.ColorScheme c = (ui.ColorScheme) composer.consume(V.G_2.a);
        return new TopAppBarColors(c.surface, c.surfaceContainer, c.onSurface, c.onSurface, c.onSurfaceVariant);
    }
}
