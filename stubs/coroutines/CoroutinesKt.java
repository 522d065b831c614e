// Stand-in: kotlinx.coroutines' launch$default under an invented name (context, start and the default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static LaunchedJob launch(Scope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored, and a null context or start takes its default instead.
        return new LaunchedJob(BuildersKt.launch(scope.scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
