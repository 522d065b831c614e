package screens;

/** The app's vault screen composable as the player's restart lambda names it (no caller in this build draws it). */
public final class VaultScreensKt {
    private VaultScreensKt() {
    }

    public static void VaultScreen(kotlin.jvm.functions.Function1 callback, Integer label, androidx.compose.runtime.Composer composer, int changed) {
    }
}
