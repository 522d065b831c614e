package common;

/** The app's title composable as the player's restart lambda names it (no caller in this build draws it). */
public final class PauseIcons {
    private PauseIcons() {
    }

    public static void Title(String label, modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
