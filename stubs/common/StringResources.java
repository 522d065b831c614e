// Stand-in: the cache field behind material-icons' Icons.Rounded.Forward10 under an invented holder name.
package common;

public final class StringResources {
    public static vector.ImageVector forward10Icon;

    private StringResources() {
    }

    /** Content(modifier, model): the app's content pane reached only through the player's restart lambda; draws nothing here. */
    public static void Content(modifier.Modifier modifier, screens.ContentModel model, androidx.compose.runtime.Composer composer, int changed) {
    }
}
