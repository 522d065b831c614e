// Stand-in: Compose UI's LayoutNode (layout state, modifier chain, children) as the position dispatcher reads it.
package node;

import collection.MutableVector;
import modifier.ModifierNode;

public class LayoutNode {
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public final MutableVector children = new MutableVector(new LayoutNode[16]);
    public boolean isDeactivated;
    public boolean invalidationPending;
    public boolean attached;
    public boolean pendingMeasure;
    public boolean pendingLayout;

    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public static final class Chain {
        public ModifierNode head;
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
