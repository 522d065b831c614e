// Stand-in: Material 3's MaterialTheme.typography under an invented name.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static ui.Typography current(androidx.compose.runtime.Composer composer) {
        // Always DEFAULT, ignoring any provided MaterialTheme typography.
        return ui.Typography.DEFAULT;
    }
}
