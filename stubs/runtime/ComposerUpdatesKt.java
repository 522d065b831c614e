// Stand-in: Compose runtime top-level functions under invented names.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

public final class ComposerUpdatesKt {
    private ComposerUpdatesKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value): a real snapshot state (structural equality). */
    public static MutableState mutableStateOf(Object value) {
        return new States(value);
    }

    /** SideEffect: runs the effect after the composition is applied. */
    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        composer.recordSideEffect(effect);
    }
}
