// Stand-in: Compose UI's DelegatableNodeKt under its R8 name: i = currentValueOf(node, local), y =
// requireOwner. Nodes here are not attached to a composition's locals and nothing provides one to them, so a
// local gives its default; requireOwner throws as the library does for a node without an owner.
package L0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, CompositionLocal<?> local) {
        return CompositionLocalMap.Companion.getEmpty().get(local);
    }

    public static Object y(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
