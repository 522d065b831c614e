// Stand-in: Compose Foundation's key helpers under its R8 name: j(keyCode, event) = the event is that key.
package L;

import android.view.KeyEvent;

public final class W_2 {
    private W_2() {
    }

    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
