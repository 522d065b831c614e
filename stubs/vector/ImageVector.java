// Stand-in: Compose's ImageVector under an invented name; every builder makes this class, so an icon is
// also a vector.VectorImage and a z0.f_2.
package vector;

public class ImageVector extends VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}
