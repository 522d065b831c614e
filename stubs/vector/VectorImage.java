// Stand-in: Compose's ImageVector under an invented name (the same object as z0.f_2 and vector.ImageVector).
package vector;

public class VectorImage extends z0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
