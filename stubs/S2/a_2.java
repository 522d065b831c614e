// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under its R8 name; a = createStartForegroundIntent, p = TAG.
package S2;

import android.content.Context;
import android.content.Intent;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a_2 {
    public static final String p = Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, T2.k id, K2.l_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.toReal(), info.toReal());
    }
}
