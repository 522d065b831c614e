// Stand-in: kotlinx.coroutines.channels.ChannelResult under its R8 name (a = getOrNull of a boxed result).
package e7

import kotlinx.coroutines.channels.ChannelResult

object p_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
