// Stand-in: Compose's ImageVector under its R8 name. It keeps only its name (e.g. "Filled.Done"); the
// other vector names (vector.VectorImage, vector.ImageVector) extend it, and builders make vector.ImageVector.
package z0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
