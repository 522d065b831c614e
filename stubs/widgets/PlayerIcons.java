// Stand-in: an R8-merged holder under an invented name: cached = a lazily built Material icon
// (Rounded.PlayArrow); Label and Container are app composables reached only through restart lambda kinds
// that no code builds, so they show nothing here.
package widgets;

public final class PlayerIcons {
    public static vector.ImageVector cached;

    private PlayerIcons() {
    }

    public static void Label(String label, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void Container(int changed, androidx.compose.runtime.Composer composer, Object content, Object modifier) {
    }
}
