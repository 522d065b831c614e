// Stand-in: an R8-merged class of statics; a_3 is an icon cache field (Filled.ViewModule).
package R;

public final class e_2 {
    public static z0.f_2 a_3;

    private e_2() {
    }
}
