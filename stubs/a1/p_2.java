// Stand-in: Compose's TypefaceRequest under its R8 name: a = font family, b = weight, c = style.
package a1;

public class p_2 {
    public final o_2 a;
    public final j b;
    public final int c;

    public p_2(o_2 family, j weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }
}
