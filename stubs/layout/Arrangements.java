// Stand-in: Compose's Arrangement under an invented name: TOP (a placeholder, the same as C.j.c).
package layout;

public final class Arrangements {
    public static final Object TOP = C.j.c;

    private Arrangements() {
    }
}
