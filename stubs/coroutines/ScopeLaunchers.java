// Stand-in: kotlinx.coroutines' BuildersKt under an invented name; launch = launch$default (c7.y_2.u).
package coroutines;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return c7.y_2.u(scope, context, start, block, mask);
    }
}
