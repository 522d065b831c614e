// Stand-in: Compose's DisposableEffectScope under its R8 name, handed to DisposableEffect bodies (b_2.d).
package b0;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
