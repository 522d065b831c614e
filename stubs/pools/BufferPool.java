// Stand-in: Coil's WeakReferenceMemoryCache (merged; kind 4).
package pools;

public final class BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
