// Stand-in: Compose's Alignment.Companion under another invented name (placeholders; see n0.c_2).
package modifier;

public final class Alignment {
    public static final n0.c_2.Placeholder TOP = n0.c_2.p;
    public static final n0.c_2.Placeholder START = n0.c_2.r;

    private Alignment() {
    }
}
