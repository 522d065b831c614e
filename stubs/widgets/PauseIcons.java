// Stand-in: an R8-merged holder under an invented name: cached = a lazily built Material icon (Rounded.Pause);
// Button is an app composable reached only through a restart lambda kind that no code builds, so it shows
// nothing here.
package widgets;

public final class PauseIcons {
    public static vector.ImageVector cached;

    private PauseIcons() {
    }

    public static void Button(Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
