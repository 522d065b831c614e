// Stand-in: Material 3's TopAppBarDefaults.windowInsets under an invented name (empty insets in the host).
package insets;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static app.ui.compose.WindowInsets topAppBarInsets(androidx.compose.runtime.Composer composer) {
        // Empty insets here, unlike Material 3, which gives the top and side system bar insets.
        return new app.ui.compose.WindowInsets();
    }
}
