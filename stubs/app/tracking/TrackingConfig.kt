// Stand-in: the zoom library's tap and quick-zoom node under invented names: its listeners (tap, long press,
// double tap), whether quick zoom is on, the channel of quick-zoom events and the state they transform
// (TrackingConfig); the merged lambda class over it (ConfigJobIndex: 0 the press callbacks, 1 tap, 2 long
// press, 3 double tap, 4 quick zoom, whose drag zooms by 1 + 0.004 per pixel down, within 0.1..2).
package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.channels.Channel
import state.CredentialVerifier

class TrackingConfig(
    @JvmField val gestureState: CredentialVerifier,
    @JvmField val primaryListener: ((Offset) -> Unit)?,
    @JvmField val secondaryListener: ((Offset) -> Unit)?,
    @JvmField val tertiaryListener: ((Offset) -> Unit)?,
    @JvmField val extraListenerEnabled: Boolean,
    private val released: () -> Unit,
) {
    @JvmField val events = Channel<Any>(Channel.UNLIMITED)

    fun onRelease() = released()

    /** A press: nothing here listens to presses. */
    fun onPress() {}
}

interface TrackingController {
    val callbacks: TrackingConfig
}

class ConfigJobIndex(private val config: TrackingConfig, private val index: Int) : (Any) -> Unit, TrackingController {
    override val callbacks: TrackingConfig get() = config

    override fun invoke(value: Any) {
        when (index) {
            1 -> config.primaryListener?.invoke(value as Offset)
            2 -> config.secondaryListener?.invoke(value as Offset)
            3 -> config.tertiaryListener?.invoke(value as Offset)
            4 -> if (value is PointerInputChange) {
                val zoom = (1f + 0.004f * value.positionChange().y).coerceIn(0.1f, 2f)
                config.events.trySend(SelectionState(zoom, value.position))
            } else {
                config.events.trySend(value)
            }
        }
    }
}
