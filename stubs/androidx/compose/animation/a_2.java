// Stand-in: Compose Animation's AnimatedContent (of a Transition) under its R8 name: the content for the
// target state, with the one scope object (nothing is animated here).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(v.v0_2 transition, n0.p_2 modifier, Function1 transitionSpec, n0.d_2 contentAlignment, Function1 contentKey,
            j0.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(host.Scope.INSTANCE, transition.getTargetState(), composer, 0);
    }
}
