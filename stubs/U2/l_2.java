// Stand-in: androidx.work.impl.utils.WakeLocks under its R8 name; a = newWakeLock.
package U2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class l_2 {
    private l_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
