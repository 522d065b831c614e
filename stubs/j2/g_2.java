// Stand-in: Navigation's NavArgument under its R8 name (a = type).
package j2;

public final class g_2 {
    public final host.NavType a;

    public g_2(host.NavType type) {
        this.a = type;
    }
}
