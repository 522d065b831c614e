// Stand-in: Compose's CornerBasedShape (RoundedCornerShape) under its R8 name; a u0.D_2 (Shape).
package K;

public class d_2 implements u0.D_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
