// Stand-in: Compose UI's AndroidComposeView as a ViewGroup: its pending end-of-apply callbacks and the
// bounds of its focused node.
package platform

import android.content.Context
import android.view.ViewGroup

open class ComposeRootView(context: Context) : ViewGroup(context) {
    @JvmField
    val pendingCallbacks = mutableListOf<() -> Unit>()
    @JvmField
    var focusBounds: geometry.Rect? = null

    fun currentFocusBounds(): geometry.Rect? = focusBounds

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
