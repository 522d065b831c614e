// Stand-in: androidx.core's ViewCompat under its R8 name: a = the view-to-owner map, k =
// setWindowInsetsAnimationCallback (handed on when the listener is one).
package J1;

import android.view.View;

import java.util.WeakHashMap;

public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private N_2() {
    }

    public static void k(View view, Object callback) {
        // A null callback is ignored here; ViewCompat clears the callback on null.
        if (callback instanceof androidx.core.view.WindowInsetsAnimationCompat.Callback) {
            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view,
                    (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
        }
    }
}
