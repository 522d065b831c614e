// Stand-in: Compose's VelocityTracker functions under an invented name: addPointer =
// addPointerInputChange.
package dragging;

public final class DragState {
    private DragState() {
    }

    public static void addPointer(velocity.DragSource tracker, pointer.PointerInputChange change) {
        // Only stores the change, whereas Compose adds its position sample to the tracker.
        tracker.changes.add(change);
    }
}
