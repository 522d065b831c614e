// Stand-in: Compose's Updater.set for the compound key hash under an invented name: remembers the hash and
// hands it to the node setter.
package keys;

import kotlin.jvm.functions.Function2;

public final class ReconcileKt {
    private ReconcileKt() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
