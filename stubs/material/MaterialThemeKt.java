// Stand-in: Material 3's MaterialTheme accessors under an invented name; getColors is
// MaterialTheme.colorScheme (LocalColorScheme, V.G_2.a).
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static ui.ColorScheme getColors(androidx.compose.runtime.Composer composer) {
        return (ui.ColorScheme) composer.consume(V.G_2.a);
    }
}
