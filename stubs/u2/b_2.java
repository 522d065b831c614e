// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under its R8 name.
package u2;

public abstract class b_2 implements androidx.sqlite.db.SupportSQLiteDatabase {
}
