// Stand-in: Compose Foundation's BoxWithConstraintsScopeImpl (a measure scope and its constraints) under an
// invented name.
package app.ui.compose;

public class SheetScope {
    public final node.SubcomposeMeasureScope scope;
    public final long constraints;

    public SheetScope(node.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
