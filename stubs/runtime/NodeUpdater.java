// Stand-in: Compose's Updater.set under an invented name (the same as b0.b_2.x).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        b0.b_2.x(composer, value, setter);
    }
}
