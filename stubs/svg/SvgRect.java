// Stand-in: AndroidSVG's SVG.Box.
package svg;

public final class SvgRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public SvgRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float right() {
        return x + width;
    }

    public float bottom() {
        return y + height;
    }
}
