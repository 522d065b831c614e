// Stand-in: material3-adaptive's AnimatedPane under its R8 name: the pane's content, with the one scope
// object (nothing is animated here).
package androidx.compose.material3.adaptive.layout;

public final class a_2 {
    private a_2() {
    }

    public static void a(X.k0_2 scope, n0.p_2 modifier, u.F_2 enter, u.G_2 exit, v.A_2 boundsAnimation, j0.o_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(host.Scope.INSTANCE, composer, 0);
    }
}
