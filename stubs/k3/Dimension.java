// Stand-in: coil3's Dimension (not named by the code): a_2 = Pixels, b_2 = Undefined.
package k3;

public interface Dimension {
}
