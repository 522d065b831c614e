// Stand-in: Compose UI's focus interop helpers (a FocusDirection as a View focus direction, focus requested on a view).
package focus

import android.graphics.Rect
import android.view.View

fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
    5 -> View.FOCUS_UP
    6 -> View.FOCUS_DOWN
    3 -> View.FOCUS_LEFT
    4 -> View.FOCUS_RIGHT
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    else -> null
}

fun requestInteropFocus(view: View, direction: Int, rect: Rect?): Boolean =
    if (rect == null) view.requestFocus(direction) else view.requestFocus(direction, rect)
