// Stand-in: Compose's Color.Black under other invented names (the default path fill of material icons).
package graphics;

public final class Color2 {
    public static final long defaultColor = Colors.black;
    public static final long defaultPathColor = Colors.black;
    public static final long BLACK = Colors.black;

    private Color2() {
    }
}
