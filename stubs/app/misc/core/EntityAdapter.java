// Stand-in: Room's EntityInsertionAdapter as WorkManager's DAOs build it (R8-merged, the int picks the entity).
package app.misc.core;

import androidx.room.RoomDatabase;

public final class EntityAdapter {
    public final RoomDatabase database;
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
