// Stand-in: Compose's Placeable under an invented name (the same class chain as J0.d0_2).
package node;

public class Placeable extends J0.d0_2 {
}
