// Stand-in: coil3's Dimension.Pixels under its R8 name; a = px.
package k3;

public final class a_2 implements Dimension {
    public final int a;

    public a_2(int px) {
        // Unlike coil, there is no check that px is above 0.
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
