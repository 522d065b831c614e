// Stand-in: Compose UI's LayoutNode (its modifier node chain, its parent; layout state and children as the
// position dispatcher reads them).
package node;

import collection.MutableVector;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public final Delegate layoutDelegate = new Delegate();
    public final MutableVector children = new MutableVector(new LayoutNode[16]);
    public boolean isDeactivated;
    public boolean invalidationPending;
    public boolean attached;
    public boolean pendingMeasure;
    public boolean pendingLayout;

    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public boolean hasPendingMeasure() {
        return pendingMeasure;
    }

    public boolean hasPendingLayout() {
        return pendingLayout;
    }

    public boolean isAttached() {
        return attached;
    }

    public MutableVector getChildren() {
        return children;
    }
}
