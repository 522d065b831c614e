// Stand-in: Compose Foundation's PaddingValuesImpl under its R8 name (start, top, end, bottom; not shown here).
package C;

public class Z_2 implements Y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
