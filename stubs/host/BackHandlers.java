// Stand-in for the activity's OnBackPressedDispatcher: the back handlers the screens register, newest first.
package host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class BackHandlers {
    public interface Handler {
        /** Handles the back step; false lets it go on to the next handler. */
        boolean handle();
    }

    private static final Map<Activity, List<Handler>> HANDLERS = new WeakHashMap<>();

    private BackHandlers() {
    }

    public static void add(Activity activity, Handler handler) {
        HANDLERS.computeIfAbsent(activity, a -> new ArrayList<>()).add(handler);
    }

    public static void remove(Activity activity, Handler handler) {
        List<Handler> list = HANDLERS.get(activity);
        if (list != null) list.remove(handler);
    }

    /** Offers the back step to the handlers, newest first; true when one took it. */
    public static boolean handle(Activity activity) {
        List<Handler> list = HANDLERS.get(activity);
        if (list == null) return false;
        for (int i = list.size() - 1; i >= 0; i--) {
            // Returning false passes the step on here. The dispatcher stops at its newest enabled
            // callback.
            if (list.get(i).handle()) return true;
        }
        return false;
    }
}
