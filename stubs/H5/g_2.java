// Stand-in: kotlin.ranges.IntRange under its R8 name.
package H5;

public class g_2 extends e_2 {
    /**
     * This accepts any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
