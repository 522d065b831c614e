// Stand-in: a Compose runtime slot-table operation kind under an invented name: Removed.
package changes;

public final class NodeKind {
    public static final NodeKind Removed = new NodeKind();

    private NodeKind() {
    }
}
