// Stand-in: kotlinx.coroutines.channels.ProducerScope under its R8 name (n = trySend, boxed).
package e7

import kotlinx.coroutines.channels.ProducerScope

interface w_2 : ProducerScope<Any?>, c7.w_2 {
    fun n(element: Any?): Any? = trySend(element)
}
