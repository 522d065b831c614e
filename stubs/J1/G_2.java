// Stand-in: androidx.core's ViewCompat under its R8 name: l = setOnApplyWindowInsetsListener (handed on when
// the listener is one).
package J1;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static void l(View view, Object listener) {
        // A null listener is ignored here; ViewCompat clears the listener on null.
        if (listener instanceof androidx.core.view.OnApplyWindowInsetsListener) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
        }
    }
}
