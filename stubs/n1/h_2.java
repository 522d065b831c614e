// Stand-in: androidx.concurrent's AbstractResolvableFuture under its R8 name.
package n1;

public class h_2 {
}
