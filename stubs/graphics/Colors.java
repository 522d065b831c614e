// Stand-in: Compose's Color.Companion constants under an invented name (packed colour longs).
package graphics;

public final class Colors {
    public static final long black = ColorUtils.fromArgb(0xFF000000L);
    public static final long Black = black;
    /** Color.Unspecified: the colour space id 16 in the low bits and no ARGB. */
    public static final long Unspecified = 16L;

    private Colors() {
    }
}
