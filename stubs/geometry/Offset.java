// Stand-in: Compose's Offset (a packed pair of floats) boxed, under an invented name.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }
}
