// Stand-in: Compose's SolidColor brush under its R8 name (the same class chain as graphics.SolidColor).
package u0;

public class F_2 extends graphics.SolidColor {
    public F_2(long value) {
        super(value);
    }
}
