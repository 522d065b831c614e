// Stand-in: androidx.concurrent's AbstractResolvableFuture.Waiter under its R8 name.
package n1;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
