// Stand-in helper: a Java suspend body (t5.i_2, or any Function2 whose invoke casts its receiver to
// c7.w_2 and its continuation to r5.c_2) as a real suspend block. Real machinery that calls invoke
// directly (start = UNDISPATCHED, withContext on the same dispatcher, coroutineScope) must get this.
package t5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Blocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(block: Any): suspend CoroutineScope.() -> Any? = {
        val receiver = this
        suspendCoroutineUninterceptedOrReturn { cont ->
            CoroutineInterop.toKotlin(
                (block as Function2<Any?, Any?, Any?>).invoke(c7.ScopeRef.wrap(receiver), CoroutineInterop.continuation(cont))
            )
        }
    }
}
