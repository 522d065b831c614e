// Stand-in: Compose UI's DelegatableNodeKt helpers (requireCoordinator, the traversal stack's pop).
package node;

import collection.MutableVector;
import modifier.ModifierNode;

public final class LayoutNodeKt {
    public static Object requireCoordinator(Object node, int kind) {
        Object coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
