// Stand-in: an R8-merged class under its R8 name: androidx.biometric's AuthPromptCallback (T = onError,
// U = onFailed, V = onSucceeded) with statics merged in from other libraries: d = Navigation-Compose's
// NavHost, h = Compose's Velocity(x, y), h0 = kotlin's setOf(element), j0 = kotlin-reflect's
// signature(classDescriptor, jvmDescriptor).
package f;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public void T(int errorCode, CharSequence errString) {
    }

    public void U() {
    }

    public void V(q.p_2 result) {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): the six nulls are alignment, route and transitions. */
    public static void d(j2.C_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier, alignment, route and transitions are dropped here.
        host.NavKt.NavHost(navController, startDestination, builder, composer, 0);
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Set h0(Object element) {
        return Collections.singleton(element);
    }

    public static String j0(Object classDescriptor, String jvmDescriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not part of this build");
    }
}
