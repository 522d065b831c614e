// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name: an SQLiteOpenHelper
// at the callback's version (the schema callbacks need the library's database wrapper: not run here).
package u2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * No onDowngrade here, so SQLiteOpenHelper throws on a downgrade; androidx.sqlite's OpenHelper
 * calls the callback.
 */
public class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, c_2 dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
