// Stand-in: kotlinx.coroutines' Dispatchers.IO under an invented name, as the scope that launch takes.
package coroutines;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static final Scope IO = new Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
}
