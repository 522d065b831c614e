// Stand-in: Material 3's Text under an invented name (the same R8-shortened parameters as V.I1_2.b).
package ui;

public final class MaterialButtonKt {
    private MaterialButtonKt() {
    }

    /**
     * Color, style, overflow and line limits are ignored here; Material 3's Text applies them.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        host.Texts.text(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        host.Texts.text(text, modifier, composer);
    }
}
