// Stand-in: Compose's ScopedGraphicsContext under its R8 name: c = the graphics context it allocates
// from, c() = releaseGraphicsLayers (no layers are kept here).
package r0;

public class h_2 {
    public Object c;

    public void c() {
    }
}
