// Stand-in: kotlinx.coroutines.CompletedExceptionally under its R8 name.
package c7;

public final class q_2 {
    public final Throwable a;
    public final boolean handled;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
