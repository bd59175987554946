package brataNo.clFlagGame.core.async;

import android.graphics.Bitmap;

public class BitmapCache
{

    private LruCache2<String, Bitmap> cache;

    public BitmapCache() {
        initCache((int) (Runtime.getRuntime().maxMemory() / 1024) / 8);
    }

    public BitmapCache(int maxMemory) {
        initCache(maxMemory);
    }

    private void initCache(int maxCacheSize) {
        this.cache = new BitmapLruCache(this, maxCacheSize);
    }

    public void put(String key, Bitmap bitmap) {
        if (this.get(key) != null) {
            return;
        }

        this.cache.put(key, bitmap);

    }

    public Bitmap get(String key) {
        return this.cache.get(key);
    }
}
