// Stand-in: Compose's Constraints (a packed long) boxed, under its R8 name. Packing here: min width,
// max width, min height, max height, 16 bits each, 0xFFFF = Infinity (Int.MAX_VALUE). j/i = min
// width/height, h/g = max width/height, f/e = has bounded width/height.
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
}
