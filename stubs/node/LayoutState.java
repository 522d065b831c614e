// Stand-in: Compose UI's LayoutNode.LayoutState.
package node;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
