// Stand-in: Compose Foundation's RowScopeInstance under an invented name: instance = the one scope object.
package app.ui.compose;

public final class RowScopeInstance {
    public static final ButtonScope instance = ButtonScope.INSTANCE;

    private RowScopeInstance() {
    }
}
