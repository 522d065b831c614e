// Stand-in: a data class hashCode step as the app's code names it: (a + b) * c.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int a, int b, int c) {
        return (a + b) * c;
    }
}
