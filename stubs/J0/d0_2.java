// Stand-in: Compose's Placeable under its R8 name.
package J0;

public class d0_2 {
}
