// Stand-in: Accompanist's PermissionStatus.Granted under its R8 name.
package u3;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
