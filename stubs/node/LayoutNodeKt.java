// Stand-in: Compose UI's DelegatableNodeKt helpers (requireLayoutNode).
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static LayoutNode requireLayoutNode(ui.Modifier.Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
