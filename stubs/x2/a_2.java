// Stand-in: square logcat's Throwable.asLog() under its R8 name b.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static String b(Throwable throwable) {
        return logcat.LogcatKt.asLog(throwable);
    }
}
