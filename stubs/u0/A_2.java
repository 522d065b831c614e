// Stand-in: an R8-merged graphics name: a = RectangleShape (a placeholder shape; drawing is not shown);
// as an Outline, l = drawOutline.
package u0;

public class A_2 {
    public static final P3.e_2 a = new P3.e_2();

    /** drawOutline(scope, outline, alpha): nothing is drawn here. */
    public static void l(w0.d_2 scope, A_2 outline, float alpha) {
    }
}
