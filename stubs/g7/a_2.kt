// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name (g = owner).
package g7

import kotlinx.coroutines.CancellationException

class a_2(@JvmField val g: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
