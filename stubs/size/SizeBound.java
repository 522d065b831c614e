// Stand-in: Coil's Size (width and height in px; -1 = undefined).
package size;

public final class SizeBound {
    public static final SizeBound ORIGINAL = new SizeBound(-1, -1);
    public final int width;
    public final int height;

    public SizeBound(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
