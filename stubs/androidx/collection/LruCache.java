// Stand-in for androidx.collection.LruCache (androidx collection AAR): a small least-recently-used map, sized by entry count.
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public final synchronized V get(K key) {
        return map.get(key);
    }

    public final synchronized V put(K key, V value) {
        V previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<K, V> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public final synchronized V remove(K key) {
        return map.remove(key);
    }

    public final synchronized void evictAll() {
        map.clear();
    }

    public final synchronized int size() {
        return map.size();
    }
}
