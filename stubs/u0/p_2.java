// Stand-in: a Compose graphics lambda under its R8 name: the platform space's OETF (kind 0) or EOTF
// (kind 1) as a DoubleFunction.
package u0;

import android.graphics.ColorSpace;

public final class p_2 {
    public final ColorSpace.Rgb space;
    public final int kind;

    public p_2(ColorSpace.Rgb space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    public double a(double x) {
        return kind == 0 ? space.getOetf().applyAsDouble(x) : space.getEotf().applyAsDouble(x);
    }
}
