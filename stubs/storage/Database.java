// Stand-in: Room's RoomDatabase as the invalidation tracker is given it, under an invented name.
package storage;

public class Database {
}
