package screens;

/** The app's composables behind the read-status kinds (list, progress) and the cached Save icon. */
public final class ListContentKt {
    public static vector.ImageVector saveIcon;

    private ListContentKt() {
    }

    public static void ListContent(Object modifier, Object state, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ProgressContent(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
