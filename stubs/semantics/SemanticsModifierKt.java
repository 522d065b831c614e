// Stand-in: Compose UI's semantics modifier under an invented name (the modifier as it is).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /**
     * Properties are dropped here; the library attaches them to a semantics node.
     */
    public static host.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return host.Mod.of(modifier);
    }
}
