// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name (g = coroutineContext); also coroutines.TaskScope.
package c7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, coroutines.TaskScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
