// Stand-in: Compose's PointerInputChange under an invented name: id, consume().
package pointer;

public class PointerInputChange {
    public long id;
    public boolean consumed;

    public long getId() { return id; }

    public void consume() {
        consumed = true;
    }
}
