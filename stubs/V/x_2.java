// Stand-in: Material 3's CardColors under its R8 name; only the container colour is kept.
package V;

public final class x_2 {
    public final long containerColor;

    public x_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
