// Stand-in: Compose UI's DelegatableNodeKt helpers (requireLayoutNode, requireCoordinator, the traversal
// stack's pop).
package node;

import collection.MutableVector;
import modifier.ModifierNode;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static LayoutNode requireLayoutNode(ui.Modifier.Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /**
     * kind is ignored here; Compose uses it to choose between this coordinator and the one it
     * wraps.
     */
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
