// Stand-in: Compose Foundation's DragGestureNode under an invented name: events = its channel of drag
// events (null until a drag starts).
package gestures;

public class Dragger {
    public Events events;

    public interface Events {
        boolean offer(Object event);
    }
}
