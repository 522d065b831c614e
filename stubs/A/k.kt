// Stand-in: Compose Foundation's MutableInteractionSourceImpl under its R8 name (a = interactions).
package A

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class k {
    @JvmField
    val a = MutableSharedFlow<j>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
