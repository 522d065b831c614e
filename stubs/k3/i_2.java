// Stand-in: coil3's Size under its R8 name: a = width, b = height.
package k3;

import java.util.Objects;

public final class i_2 {
    public final Dimension a;
    public final Dimension b;

    public i_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
