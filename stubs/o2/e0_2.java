// Stand-in: an LruCache under its R8 name: j = put, k = remove.
package o2;

import java.util.LinkedHashMap;

public class e0_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * Never evicts and accepts null keys and values, unlike LruCache.
     */
    public Object j(Object key, Object value) {
        return map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
