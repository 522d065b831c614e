// Stand-in: Material 3's Shapes under its R8 name (a..e = extraSmall, small, medium, large, extraLarge).
package V;

public final class P0_2 {
    public final K.d_2 a = new K.d_2(4f);
    public final K.d_2 b = new K.d_2(8f);
    public final K.d_2 c = new K.d_2(12f);
    public final K.d_2 d = new K.d_2(16f);
    public final K.d_2 e = new K.d_2(28f);
}
