// Stand-in: square logcat's outerClassSimpleName (the default tag) under its R8 name c.
package x1;

public final class c_2 {
    private c_2() {
    }

    public static String c(Object receiver) {
        return logcat.LogcatKt.outerClassSimpleName(receiver);
    }
}
