// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its R8 name, over a real channel
// (i = closeOrCancelImpl).
package e7

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class h_2(private val channel: Channel<Any?>) : l_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        // Cancel returns true even on an already closed channel, unlike BufferedChannel.
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }
}
