package hosts;

/** The app's page host composable as the player's restart lambda names it (no caller in this build draws it). */
public final class HostScreensKt {
    private HostScreensKt() {
    }

    public static void Host(models.PageModel page, androidx.lifecycle.LifecycleOwner owner, androidx.compose.runtime.Composer composer, int changed) {
    }
}
