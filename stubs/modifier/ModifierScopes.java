// Stand-in: Compose's Alignment.Companion under an invented name (placeholders; see n0.c_2).
package modifier;

public final class ModifierScopes {
    public static final n0.c_2.Placeholder Start = n0.c_2.r;

    private ModifierScopes() {
    }
}
