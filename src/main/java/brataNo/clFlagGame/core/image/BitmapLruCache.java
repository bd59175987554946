/*
 * LruCache whose entries are measured in kilobytes, so the maxSize that BitmapCache passes in is a
 * kilobyte budget.
 */
package brataNo.clFlagGame.core.image;

import android.graphics.Bitmap;
import android.util.LruCache;

import brataNo.clFlagGame.util.DeviceEnvironment;

class BitmapLruCache extends LruCache<String, Bitmap>{
    final BitmapCache owner;

    BitmapLruCache(BitmapCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    // entry size in kilobytes
    @Override
    protected int sizeOf(String key, Bitmap value) {
        super.sizeOf(key, value);

        // Below API 12 the size is computed as row bytes times height. For example, 100 rows of
        // 400 bytes give 40000 / 1024 = 39 KB after integer division, and a bitmap under 1 KB
        // counts as 0.
        if (DeviceEnvironment.getSdkInt() < 12) {
            return value.getRowBytes() * value.getHeight() / 1024;
        }

        return value.getByteCount()/1024;
    }
}
