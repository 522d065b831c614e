// Stand-in: WorkManager's WorkSpecDao_Impl (its database and the resetScheduledState statement).
package app.misc.core;

import androidx.work.impl.WorkDatabase;
import shared.WorkDatabaseEntry;

public final class WorkSpecDao {
    public final WorkDatabase database;
    /**
     * Only this statement is kept; the real DAO holds many.
     */
    public final WorkDatabaseEntry statement;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
        this.statement = new WorkDatabaseEntry(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }
}
