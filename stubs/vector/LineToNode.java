// Stand-in: Compose's PathNode.LineTo under an invented name.
package vector;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
