// Stand-in: kotlinx.coroutines.internal.ThreadContextKt under its R8 name (m = threadContextElements).
package h7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object b_2 {
    /**
     * This always gives an Int count. The library's fold gives the element itself when exactly one
     * ThreadContextElement is present.
     */
    @JvmStatic
    fun m(context: CoroutineContext): Any = context.fold(0) { count, element ->
        if (element is ThreadContextElement<*>) count + 1 else count
    }
}
