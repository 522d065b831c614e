// Stand-in: Compose UI's KeyEvent (a value class over the platform event) boxed, under its R8 name: a = the
// platform event.
package D0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
