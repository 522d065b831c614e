// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name.
package u2;

public class c_2 {
    public Object a;
}
