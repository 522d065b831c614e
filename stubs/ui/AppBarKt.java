// Stand-in: Material 3's LargeTopAppBar under an invented name (title, modifier, navigationIcon, actions,
// collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior).
package ui;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void LargeTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, ScrollBehavior scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed) {
        // Heights, insets, colours and scroll behaviour are ignored.
        MaterialNodes.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
