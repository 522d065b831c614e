// Stand-in: Compose Foundation's LazyLayoutMeasureScopeImpl under an invented name.
package lazylayout;

public class LazyScope {
    public final Provider provider;
    public final node.SubcomposeMeasureScope scope;

    public LazyScope(Provider provider, node.SubcomposeMeasureScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
