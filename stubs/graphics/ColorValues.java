// Stand-in: Compose's Color.Black under another invented name.
package graphics;

public final class ColorValues {
    public static final long Black = Colors.black;

    private ColorValues() {
    }
}
