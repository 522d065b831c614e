// Stand-in: Room's SharedSQLiteStatement as WorkManager's DAOs build it (R8-merged, the int picks the statement).
package app.misc.core;

import androidx.room.RoomDatabase;

public final class VideoPlayerController {
    public final RoomDatabase database;
    public final int kind;

    public VideoPlayerController(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
