// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name: g = context, h = name,
// i = callback, j = useNoBackupDirectory, k = allowDataLossOnRecovery, m = writeAheadLoggingEnabled.
package u2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g_2 {
    public final Context g;
    public final String h;
    public final SupportSQLiteOpenHelper.Callback i;
    public final boolean j;
    public final boolean k;
    public boolean m;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.g = context;
        this.h = name;
        this.i = callback;
        this.j = useNoBackupDirectory;
        this.k = allowDataLossOnRecovery;
    }
}
