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

    /** Updater.set: as b0.b_2.x. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        b0.b_2.x(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** DisposableEffect(key, effect): as b0.b_2.d. */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        b0.b_2.d(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** snapshotFlow(block): a flow of the block's value, again whenever the states it reads change. */
    public static kotlinx.coroutines.flow.Flow observe(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Updater.set(value, setter): as b0.b_2.x. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.b_2.x(composer, value, setter);
    }

    /** StateFlow.collectAsState() with its default context. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
