// Stand-in: Compose's TextRange statics under their R8 names (a packed start/end pair): e = min, d = max.
package W0;

public final class K_2 {
    private K_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
