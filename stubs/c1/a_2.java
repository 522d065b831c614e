// Stand-in: Compose UI's InlineClassHelper under its R8 name (a = throwIllegalArgumentException).
package c1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
