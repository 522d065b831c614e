// Stand-in: kotlinx.coroutines.channels.Channel under its R8 name (l = tryReceive, boxed).
package e7

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?> {
    fun l(): Any? = tryReceive()
}
