// Stand-in: Material 3's TopAppBar under an invented name (R8-shortened: title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors).
package material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Height, insets and colors are ignored.
        ui.MaterialNodes.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
