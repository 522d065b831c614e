// Stand-in: Compose's ConstraintsKt under its R8 name: i = offset(horizontal, vertical) (bounds moved by the
// amounts, at least 0; Infinity stays).
package i1;

public final class b_2 {
    private b_2() {
    }

    private static int add(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + amount);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }
}
