// Stand-in: kotlin.ranges' ClosedFloatingPointRange of floats (rangeTo) under its R8 name.
package H5;

public final class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
