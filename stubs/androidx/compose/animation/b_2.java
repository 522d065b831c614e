// Stand-in: Compose Animation's AnimatedVisibility (of a Transition) under its R8 name: the content while
// visible(targetState) holds, with the one scope object (nothing is animated here).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void d(v.v0_2 transition, Function1 visible, n0.p_2 modifier, u.F_2 enter, u.G_2 exit, j0.o_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            content.invoke(host.Scope.INSTANCE, composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, u.F_2 enter, u.G_2 exit, String label, j0.o_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(host.Scope.INSTANCE, composer, 0);
        }
    }
}
