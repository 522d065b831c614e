// Stand-in: Compose Foundation's DragEvent.DragDelta (a packed offset) under an invented name.
package gestures;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
