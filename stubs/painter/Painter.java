// Stand-in: Compose's Painter under an invented name; painterResource makes one that knows its resource.
package painter;

public class Painter {
    public final int id;
    public final String name;

    public Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
