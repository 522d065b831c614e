// Stand-in: Compose's RowScope (as a Button content scope, with RowScopeInstance) under an invented name;
// INSTANCE is host.Scope, align(scope, modifier) is RowScope.align (layout only: the modifier is kept).
package app.ui.compose;

public interface ButtonScope {
    ButtonScope INSTANCE = host.Scope.INSTANCE;

    static host.Mod align(Object scope, Object modifier) {
        return host.Mod.of(modifier);
    }
}
