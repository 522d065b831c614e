// Stand-in: kotlinx.coroutines.BuildersKt and friends (R8-merged) under their R8 name:
// u = launch$default, D = withContext, y = runBlocking, g = coroutineScope, i = ensureActive.
package c7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import t5.Blocks
import t5.CoroutineInterop

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job {
        // A null context or start counts as left out here, as if its mask bit were set; kotlinx's
        // launch$default looks only at the mask bits.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else real(context)
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart
        return scope.launch(ctx, st, adapt(block) as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(context: CoroutineContext, block: Any, completion: Continuation<*>): Any? {
        val body = adapt(block)
        val call: suspend () -> Any? = { withContext(real(context), body) }
        return CoroutineInterop.toJava(call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>))
    }

    @JvmStatic
    fun y(context: CoroutineContext, block: Any): Any? = runBlocking(real(context), adapt(block))

    @JvmStatic
    suspend fun g(block: Any): Any? = coroutineScope(adapt(block))

    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()

    private fun real(context: CoroutineContext): CoroutineContext = when (context) {
        is j7.e_2 -> context.delegate
        is r5.i_2 -> EmptyCoroutineContext
        else -> context
    }

    private fun adapt(block: Any) = Blocks.adapt(block)
}
