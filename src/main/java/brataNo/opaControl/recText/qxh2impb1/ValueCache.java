/*
 * Keeps named in-memory LRU caches in a static registry, one instance per name, and stores values
 * with an optional expiry. Each value is wrapped in a CacheEntry holding an absolute expiry in
 * milliseconds, or -1 for never. Expiry is checked only when a key is read: get drops an expired
 * entry at that point. Until then, expired entries still count toward size and capacity. With the
 * default androidx LruCache sizing, every entry counts as 1, so maxSize is an entry count.
 */
package brataNo.opaControl.recText.qxh2impb1;

import androidx.collection.LruCache;

import com.seltenix.template.ResourceStrings;

import java.util.HashMap;
import java.util.Map;

/**
 * 内存单例缓存类
 * 该类实现使用LruCache(Least Recently Used) 最近最少访问机制
 * 用来缓存数据  缓存时间   获取缓存等基础操作
 * 内部通过CacheConstants实现常用时间的缓存快捷
 */
public final class ValueCache implements CacheConstants {

    // 默认缓存容量 1024 * 1024
    private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;

    // Map存放每个不同模块的缓存类容器 key -> module, value -> ValueCache
    private static final Map<String, ValueCache> INSTANCES = new HashMap<>();

    // 模块名
    private final String name;

    // Lrucache 内存缓存
    private final LruCache<String, CacheEntry> cache;

    /**
     * 获取ValueCache的单例对象，
     * 使用默认缓存容量
     */
    public static ValueCache getInstance() {
        return getInstance(DEFAULT_CACHE_SIZE);
    }

    /**
     * 获取ValueCache单例对象 ，自定义缓存大小
     */
    public static ValueCache getInstance(int maxSize) {
        // The size doubles as the registry name, so two calls with 100 return the same instance.
        return getInstance(String.valueOf(maxSize), maxSize);
    }


    /**
     * 获取内存缓存ValueCache的单例对象
     */
    public static ValueCache getInstance(String name, int maxSize) {
        // Once a name is registered, later calls return that instance and ignore their maxSize.
        ValueCache instance = INSTANCES.get(name);
        if (instance == null) {
            synchronized (ValueCache.class) {
                // The name is read again under the class lock, so a thread that also saw null
                // reuses the instance another thread already stored.
                instance = INSTANCES.get(name);
                if (instance == null) {
                    instance = new ValueCache(name, new LruCache<>(maxSize));
                    INSTANCES.put(name, instance);
                }
            }
        }
        return instance;
    }

    private ValueCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }


    @Override
    public String toString() {
        return name + ResourceStrings.decode("","") + Integer.toHexString(hashCode());
    }


    /**
     * 存储数据，永不过期
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }


    /**
     * 存放数据
     * @param duration 有效时长（秒），小于 0 表示永不过期
     */
    public void put(String key, Object value, int duration) {
        // A null value is neither stored nor removes an existing entry, so the old value under
        // that key stays readable.
        if (value == null) {
            return;
        }
        // For example, duration 60 at time T gives T + 60000. The 1000L keeps the product in long
        // so large durations do not overflow int. Duration 0 expires from the next millisecond on.
        long expireAt = duration < 0 ? -1 : System.currentTimeMillis() + duration * 1000L;
        cache.put(key, new CacheEntry(expireAt, value));
    }



    /**
     * 获取缓存数据
     */
    public <T> T get(String key) {
        return get(key, null);
    }


    /**
     * 获取缓存数据，不存在或已过期时返回默认值
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry cacheValue = cache.get(key);
        if (cacheValue == null) {
            return defaultValue;
        }
        // Because the test is strictly less-than, an entry is still returned during the exact
        // millisecond of its expiry.
        if (cacheValue.expiry != -1 && cacheValue.expiry < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        // The cast is unchecked, so asking for the wrong type fails with ClassCastException where
        // the caller uses the result.
        return (T) cacheValue.value;
    }


    /**
     * 获取缓存对象的大小
     */
    public int size() {
        return cache.size();
    }


    /**
     * 删除指定的缓存对象
     */
    public Object remove(String key) {
        // The stored value is returned even if it has already expired.
        CacheEntry obj = cache.remove(key);
        return obj == null ? null : obj.value;
    }


    /**
     * 清理缓存
     */
    public void clear() {
        cache.evictAll();
    }
}
