// Stand-in: Compose UI's ViewConfiguration and AndroidViewConfiguration: gesture timeouts and distances, from android.view.ViewConfiguration's defaults (in pixels at the display's density).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize
    val maximumFlingVelocity: Float
}

class AndroidViewConfiguration : M0.W0_2() {
    private val density = android.content.res.Resources.getSystem().displayMetrics.density

    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    /**
     * Fixed at 8 dp here, while Compose UI reads scaledTouchSlop from the context's
     * android.view.ViewConfiguration.
     */
    override val touchSlop: Float get() = 8 * density
    override val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)
    override val maximumFlingVelocity: Float get() = 8000 * density
}
