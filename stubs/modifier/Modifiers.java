// Stand-in: Compose's Alignment.Companion under another invented name (placeholders; see n0.c_2).
package modifier;

public final class Modifiers {
    public static final n0.c_2.Placeholder centered = n0.c_2.k;

    private Modifiers() {
    }
}
