// Stand-in: Compose UI's ContentDrawScope under its R8 name: v = Dp.toPx (density 1), g = its canvas draw
// scope, a() = drawContent (nothing is drawn here).
package L0;

public class K_2 implements w0.d_2 {
    public final w0.b_2 g = new w0.b_2();

    public float v(float dp) {
        return dp;
    }

    public i1.m_2 getLayoutDirection() {
        return i1.m_2.Ltr;
    }

    public void a() {
    }
}
