// Stand-in: ComposeUiNode's SetCompositeKeyHash write (Updater.set of the key hash) under an invented name (as g4.b_2.o).
package helpers;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        g4.b_2.o(hash, composer, value, setter);
    }
}
