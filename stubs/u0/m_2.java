// Stand-in: Compose's Color companion and colour functions under their R8 name: fields b = Black,
// f = Transparent, g = Unspecified (packed colour longs); b(color, alpha) = copy(alpha), d(color) = alpha.
package u0;

public final class m_2 {
    public static final long b = graphics.ColorUtils.fromArgb(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;

    private m_2() {
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.ColorUtils.fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.alpha of an sRGB colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
