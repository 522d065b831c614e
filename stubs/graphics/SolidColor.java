// Stand-in: Compose's SolidColor brush under an invented name (graphics.SolidBrush extends it).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
