// Stand-in: Compose's geometry Offset (a packed pair of floats) boxed, under its R8 name; a = the packed value.
package t0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
