// Stand-in: Room's SharedSQLiteStatement.
package shared;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import sqlstatements.UpdateStatement;

public final class WorkDatabaseEntry {
    private final SharedSQLiteStatement shared;

    public WorkDatabaseEntry(RoomDatabase database, String sql) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    public UpdateStatement acquire() {
        return new UpdateStatement(shared.acquire());
    }

    public void release(UpdateStatement statement) {
        shared.release(statement.statement);
    }
}
