// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name (a = dispatcher).
package h7;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {}
}
