// Stand-in: Compose's ColorFilter.tint(color, blendMode) under an invented name.
package graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
