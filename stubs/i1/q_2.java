// Stand-in: Compose's Velocity (a packed pair of floats) boxed, under its R8 name: a = the packed value,
// b = x, c = y.
package i1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
