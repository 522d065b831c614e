package vault;

/** The app's vault item composable as the player's restart lambda names it (no caller in this build draws it). */
public final class VaultScreensKt {
    private VaultScreensKt() {
    }

    /**
     * Draws nothing. Its signature must stay as the restart lambda calls it.
     */
    public static void VaultItem(models.ItemModel item, modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
