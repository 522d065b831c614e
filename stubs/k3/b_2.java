// Stand-in: coil3's Dimension.Undefined under its R8 name; a = the instance.
package k3;

public final class b_2 implements Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
