// Stand-in: material3's ProvideTextStyle under an invented name: the content, with the style (not shown).
package material;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void columnContent(text.LabelState style, j0.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The style is never provided to content here.
        content.invoke(composer, 0);
    }
}
