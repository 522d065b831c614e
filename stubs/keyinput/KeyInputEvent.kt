// Stand-in: Compose UI's KeyEvent (boxed; the Android KeyEvent it wraps).
package keyinput

class KeyInputEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)
