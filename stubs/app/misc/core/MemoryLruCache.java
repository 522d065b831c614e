// Stand-in: Coil's RealStrongMemoryCache (an LRU cache of maxSize bytes).
package app.misc.core;

import android.util.LruCache;
import memory.MemoryCache;
import pools.BufferPool;

public final class MemoryLruCache extends MemoryCache {
    public final LruCache cache;
    public final BufferPool weakCache;

    public MemoryLruCache(long maxSize, BufferPool weakCache) {
        // Counts entries, not bytes.
        this.cache = new LruCache((int) Math.min(maxSize, Integer.MAX_VALUE));
        this.weakCache = weakCache;
    }
}
