// Stand-in: Compose's Color(argb) packing: an sRGB colour keeps its ARGB bits in the upper 32 bits.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
