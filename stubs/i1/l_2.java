// Stand-in: Compose's IntSize (a packed pair of ints) boxed, under its R8 name; a = the packed value.
package i1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
