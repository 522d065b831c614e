// Stand-in: Compose's LayoutCoordinates under its R8 name: M = isAttached.
package J0;

public interface z_2 {
    boolean M();
}
