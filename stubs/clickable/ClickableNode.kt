// Stand-in: Compose foundation's AbstractClickableNode (its held key presses, interaction source and scope).
package clickable

import kotlinx.coroutines.CoroutineScope

open class ClickableNode(@JvmField val coroutineScope: CoroutineScope) {
    @JvmField
    val keyPressInteractions = collection.ObjectSet()
    @JvmField
    var interactionSource: Any? = null
    /** The presses whose cancellation was sent (PressCancelTask). */
    @JvmField
    val cancelledPresses = mutableListOf<interactions.KeyPress>()
    @JvmField
    var interactionsInitialized = false

    fun initializeInteractions() {
        interactionsInitialized = true
    }
}
