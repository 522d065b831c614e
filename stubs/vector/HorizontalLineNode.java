// Stand-in: Compose's PathNode.HorizontalTo under an invented name.
package vector;

public final class HorizontalLineNode extends PathNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }
}
