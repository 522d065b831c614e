// Stand-in: Compose UI's LayoutNode (its modifier node chain and its parent).
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
