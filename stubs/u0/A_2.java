// Stand-in: an R8-merged graphics name: a = RectangleShape (a placeholder shape; drawing is not shown).
package u0;

public class A_2 {
    public static final P3.e_2 a = new P3.e_2();
}
