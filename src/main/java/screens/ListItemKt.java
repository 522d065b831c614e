package screens;

/** The app's composable for the single-item read-status kind. */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object modifier, Object state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
