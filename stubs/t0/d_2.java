// Stand-in: Compose's geometry Size (a packed pair of floats) under its R8 name: a = the packed value,
// d = width, b = height, e = isEmpty.
package t0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
