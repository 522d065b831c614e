// Stand-in: Compose's IntOffset boxed, under its R8 name: e() = the packed value.
package i1;

public class k {
    public final long packed;

    public k(long packed) {
        this.packed = packed;
    }

    public long e() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
