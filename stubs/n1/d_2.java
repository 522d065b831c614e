// Stand-in: androidx.concurrent's AbstractResolvableFuture.Listener under its R8 name.
package n1;

public final class d_2 {
}
