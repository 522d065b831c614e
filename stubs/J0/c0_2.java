// Stand-in: Compose's Placeable.PlacementScope under its R8 name: a = motionFrameOfReferencePlacement,
// b() = coordinates, e = place (positions are not shown).
package J0;

public abstract class c0_2 {
    public boolean a;

    public z_2 b() {
        return null;
    }

    /**
     * This does nothing; Compose places the placeable at x, y.
     */
    public void e(d0_2 placeable, int x, int y, float zIndex) {
    }
}
