// Stand-in: Compose foundation layout's InlineClassHelper under its R8 name (a = throwIllegalArgumentException).
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
