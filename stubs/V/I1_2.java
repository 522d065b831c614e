// Stand-in: Material 3's Text under its R8 name (b: the String overload, R8-shortened parameters).
package V;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, size, style and line limits are ignored,
        // unlike Material.
        host.Texts.text(text, modifier, composer);
    }
}
