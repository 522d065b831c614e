// Stand-in: Compose's Placeable.PlacementScope under an invented name (the same class chain as J0.c0_2).
package node;

public abstract class PlacementScope extends J0.c0_2 {
}
