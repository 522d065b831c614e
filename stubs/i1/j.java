// Stand-in: Compose's IntOffset functions under their R8 name: b = equals of two packed offsets.
package i1;

public final class j {
    private j() {
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
