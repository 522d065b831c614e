// Stand-in: Compose Foundation's Orientation under its R8 name.
package y;

public enum s0_2 {
    Vertical, Horizontal
}
