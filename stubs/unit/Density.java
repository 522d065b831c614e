// Stand-in: Compose's Density under an invented name: density 1, so a Dp is one pixel.
package unit;

public interface Density {
    default float getDensity() { return 1f; }
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
