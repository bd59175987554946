/*
 * In-memory bitmap cache keyed by string, backed by BitmapLruCache, which counts entries in
 * kilobytes.
 */
package brataNo.clFlagGame.core.image;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache
{

    private static BitmapCache instance;

    private LruCache<String, Bitmap> cache;

    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    public BitmapCache() {
        // The default budget is an eighth of the heap limit in kilobytes. For example, a 256 MB
        // heap limit gives 262144 KB / 8 = 32768 KB.
        initCache((int) (Runtime.getRuntime().maxMemory() / 1024) / 8);
    }

    public BitmapCache(int maxMemory) {
        initCache(maxMemory);
    }

    private void initCache(int maxCacheSize) {
        this.cache = new BitmapLruCache(this, maxCacheSize);
    }

    public void put(String key, Bitmap bitmap) {
        // An existing key keeps its bitmap and a second put is ignored. The get here also counts
        // as a use in LRU order.
        if (this.get(key) != null) {
            return;
        }

        this.cache.put(key, bitmap);

    }

    public Bitmap get(String key) {
        return this.cache.get(key);
    }
}
