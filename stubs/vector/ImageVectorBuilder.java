// Stand-in: Compose's ImageVector.Builder under an invented name (addPath, build); the same class as z0.e_2.
package vector;

public class ImageVectorBuilder extends z0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(z0.e_2 builder, Object pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
