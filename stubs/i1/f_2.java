// Stand-in: Compose's Dp boxed, under its R8 name: g = the value, a(x, y) = equals.
package i1;

public final class f_2 {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
