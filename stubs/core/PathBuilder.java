// Stand-in: Compose's vector PathBuilder under another invented name (quadTo/horizontalTo as the code
// names them); it extends support.PathBuilder, and like it drops the path data.
package core;

public class PathBuilder extends support.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask, byte marker) {
        super(mask, marker);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
    }

    public void horizontalTo(float x) {
    }
}
