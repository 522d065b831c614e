// Stand-in: Coil's MemoryCache.
package memory;

public abstract class MemoryCache {
}
