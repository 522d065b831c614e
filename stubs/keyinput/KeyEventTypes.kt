// Stand-in: Compose UI's KeyEvent.type (0 unknown, 1 key up, 2 key down).
package keyinput

import android.view.KeyEvent

fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}
