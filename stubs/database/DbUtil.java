// Stand-in: Room's DBUtil.
package database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import sqlite.SqlQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, SqlQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query.query, maybeCopy, null);
    }
}
