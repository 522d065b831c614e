// Stand-in: Compose's SolidColor brush under another invented name; the same class chain as graphics.SolidColor.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
