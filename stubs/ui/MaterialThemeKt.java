// Stand-in: Material 3's MaterialTheme accessors under an invented name: colorScheme (LocalColorScheme,
// V.G_2.a) and typography (getTypography).
package ui;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(V.G_2.a);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        // Always the fixed default set, with the composer unread, unlike Material 3, which returns
        // the typography of the enclosing MaterialTheme.
        return Typography.DEFAULT;
    }

    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return typography(composer);
    }
}
