// Stand-in: Coil's RealMemoryCache (strong and weak caches).
package memory;

import pools.BufferPool;

public final class ImageCacheHolder {
    public final MemoryCache strongCache;
    public final BufferPool weakCache;

    public ImageCacheHolder(MemoryCache strongCache, BufferPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
