// Stand-in: Material 3's MaterialTheme under its R8 name: a = colorScheme (LocalColorScheme),
// b = typography.
package V;

public final class i0_2 {
    private i0_2() {
    }

    public static E_2 a(androidx.compose.runtime.Composer composer) {
        return (E_2) composer.consume(G_2.a);
    }

    public static ui.Typography b(androidx.compose.runtime.Composer composer) {
        // Always this fixed value; Material reads the typography a theme provides, so a theme's
        // own is not seen here.
        return ui.Typography.DEFAULT;
    }
}
