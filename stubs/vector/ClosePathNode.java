// Stand-in: Compose's PathNode.Close under an invented name (one instance, read as instance or INSTANCE).
package vector;

public final class ClosePathNode extends PathNode {
    public static final ClosePathNode instance = new ClosePathNode();
    public static final ClosePathNode INSTANCE = instance;

    private ClosePathNode() {
    }
}
