// Stand-in: kotlin's ExceptionsKt.addSuppressed.
package core;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
