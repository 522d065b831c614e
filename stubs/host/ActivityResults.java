// Stand-in for the activity result and permission plumbing (ActivityResultRegistry) that the app's pickers
// and permission requests go through: callbacks wait here until the activity delivers a result.
package host;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ActivityResults {
    private static final Map<Activity, Map<Integer, Function2<Integer, Intent, Object>>> RESULTS = new WeakHashMap<>();
    private static final Map<Activity, List<Runnable>> PERMISSIONS = new WeakHashMap<>();
    private static int nextCode = 100;

    private ActivityResults() {
    }

    /** Starts an activity for a result; the callback gets the result code and data. */
    public static void launch(Activity activity, Intent intent, Function2<Integer, Intent, Object> callback) {
        // Codes count up from 100 here, while ActivityResultRegistry picks random ones.
        int code = nextCode++;
        RESULTS.computeIfAbsent(activity, a -> new HashMap<>()).put(code, callback);
        activity.startActivityForResult(intent, code);
    }

    public static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        Map<Integer, Function2<Integer, Intent, Object>> pending = RESULTS.get(activity);
        Function2<Integer, Intent, Object> callback = pending == null ? null : pending.remove(requestCode);
        if (callback != null) callback.invoke(resultCode, data);
    }

    /** Runs after each permission result of the activity. */
    public static void onPermissionResult(Activity activity, Runnable callback) {
        PERMISSIONS.computeIfAbsent(activity, a -> new ArrayList<>()).add(callback);
    }

    public static void deliverPermissions(Activity activity) {
        List<Runnable> observers = PERMISSIONS.get(activity);
        if (observers != null) for (Runnable r : new ArrayList<>(observers)) r.run();
    }
}
