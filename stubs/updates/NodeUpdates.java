// Stand-in: Compose's Updater.set for the composite key hash (the apply-on-change step) under an invented name.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, node.UpdateBlock block) {
        // Always stores and applies, unlike Compose's Updater.set, which skips both when not
        // inserting and the remembered value is equal.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, block);
    }
}
