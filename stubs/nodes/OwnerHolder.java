// Stand-in: Compose UI's layer holder under an invented name: layoutNode, the canvas and parent layer of the
// last draw (pointerInput, pointerEvent), dirty; sharedScope as named.
package nodes;

public class OwnerHolder {
    public static final Object sharedScope = new Object();

    public LayoutNode layoutNode;
    public input.PointerInput pointerInput;
    public drawing.PointerEvent pointerEvent;
    public boolean dirty;
}
