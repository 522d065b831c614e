// Stand-in: Compose's PathNode.RelativeLineTo under an invented name.
package vector;

public final class RelativeLineNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
