// Stand-in: Compose's Arrangement under an invented name: TOP and Top (a placeholder, the same as C.j.c).
package layout;

public final class Arrangements {
    public static final Object TOP = C.j.c;
    public static final Object Top = C.j.c;

    private Arrangements() {
    }
}
