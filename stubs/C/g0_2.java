// Stand-in: Compose's RowScope under its R8 name; a is RowScopeInstance (host.Scope), a(scope, modifier)
// is RowScope.weight (layout only: the modifier is kept as it is).
package C;

public interface g0_2 {
    g0_2 a = host.Scope.INSTANCE;

    /**
     * Weight is dropped; Compose's weight adds a layout modifier.
     */
    static host.Mod a(Object scope, Object modifier) {
        return host.Mod.of(modifier);
    }
}
