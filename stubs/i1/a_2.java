// Stand-in: Compose's Constraints (a packed long) boxed, under its R8 name. Packing here: min width,
// max width, min height, max height, 16 bits each, 0xFFFF = Infinity (Int.MAX_VALUE). j/i = min
// width/height, h/g = max width/height, f/e = has bounded width/height, a = copy$default (mask bit set: kept).
package i1;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long packed) { return part(packed, 48); }
    public static int h(long packed) { return part(packed, 32); }
    public static int i(long packed) { return part(packed, 16); }
    public static int g(long packed) { return part(packed, 0); }
    public static boolean f(long packed) { return h(packed) != Integer.MAX_VALUE; }
    public static boolean e(long packed) { return g(packed) != Integer.MAX_VALUE; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // Sizes above 65534 are clamped to it here, unlike Compose, which throws for a size it
        // cannot store.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
