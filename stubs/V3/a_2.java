// Stand-in: Guava's ListenableFuture under its R8 name (a Future).
package V3;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
