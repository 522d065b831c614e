// Stand-in: Compose's vector PathBuilder under an invented name (see support.PathBuilder).
package common;

public class PathNodeBuilder extends support.PathBuilder {
    public PathNodeBuilder(int mask, byte marker) {
        super(mask, marker);
    }
}
