// Stand-in: Compose's ImageVector.Builder under its R8 name (a = addPath, b = build). Only the name is
// kept; sizes and path data change nothing a person sees in the stand-in toolkit.
package z0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathData, Object fill) {
    }

    /**
     * Can run repeatedly here; Compose's build throws when called twice.
     */
    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
