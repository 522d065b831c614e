// Stand-in: androidx.work.impl.Processor under its R8 name; the fields its inlined startForeground reads:
// k = mLock, g = mEnqueuedWorkMap, f_3 = mForegroundWorkMap, a = mForegroundLock, b = mAppContext, l = TAG.
package L2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f_3 = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public f_2(Context context) {
        this.b = context;
    }
}
