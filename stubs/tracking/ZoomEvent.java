// Stand-in: the zoom library's zoom event (pointer id, zoom factor) under an invented name.
package tracking;

public final class ZoomEvent {
    public final long id;
    public final float zoom;

    public ZoomEvent(long id, float zoom) {
        this.id = id;
        this.zoom = zoom;
    }
}
