// Stand-in: Compose's WhitePoint (x, y) under its R8 name.
package v0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
