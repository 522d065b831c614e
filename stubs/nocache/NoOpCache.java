// Stand-in: Coil's EmptyStrongMemoryCache.
package nocache;

import memory.MemoryCache;
import pools.BufferPool;

public final class NoOpCache extends MemoryCache {
    public final BufferPool weakCache;

    public NoOpCache(BufferPool weakCache) {
        this.weakCache = weakCache;
    }
}
