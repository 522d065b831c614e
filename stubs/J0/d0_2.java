// Stand-in: Compose's Placeable under its R8 name: g = width, h = height.
package J0;

public class d0_2 {
    public int g;
    public int h;
}
