/*
 * Receives the result of an image download for CachedBitmapLoader and releases a waiting thread
 * through the CountDownLatch. Every path (error, failed decode, exception, success) sets the
 * owner's horizontalLoaded flag before counting down. Because countDown happens-before the return
 * from await, the waiting thread sees the outcome once it is released. On success, the decoded
 * bitmap and the cache path are stored on the ImageRecord, and the time elapsed since startTime is
 * reported. Progress updates are ignored.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.graphics.Bitmap;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.CountDownLatch;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.DownloadListener;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class ImageDownloadCallback implements DownloadListener {
    final CachedBitmapLoader owner;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final ImageRecord imageRecord;
    final String cachePath;

    ImageDownloadCallback(CachedBitmapLoader owner, String key, CountDownLatch latch, long startTime, ImageRecord imageRecord, String filePath) {
        this.owner = owner;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.imageRecord = imageRecord;
        this.cachePath = filePath;
    }

    @Override
    public void onError(Throwable error) {
        FileLogger.warn(CachedBitmapLoader.logTag, ResourceStrings.decrypt("", "") + error.getMessage());
        error.printStackTrace();
        // The flag must be written before countDown so the released waiter reads the failure.
        this.owner.horizontalLoaded = false;
        this.latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] content) {
        try {
            Bitmap bitmap = CachedBitmapLoader.decodeBitmap(owner, content, this.key);
            // A null decode counts as a failure, the same as a download error.
            if (bitmap == null) {
                opReCall.reportEvent(ResourceStrings.decrypt("", ""), null);
                this.owner.horizontalLoaded = false;
                this.latch.countDown();
            } else {
                // Elapsed time is the current time minus startTime, in milliseconds.
                opReCall.reportEvent(ResourceStrings.decrypt("", ""),
                        ResourceStrings.decrypt("", "") + (System.currentTimeMillis() - this.startTime)
                        + ResourceStrings.decrypt("", ""));

                imageRecord.setHorizontalBitmap(bitmap);
                // The cache path is stored on the record through setCategory.
                imageRecord.setCategory(cachePath);
                this.owner.horizontalLoaded = true;
                this.latch.countDown();
            }
        } catch(Exception e) {
            // An exception from decoding or from the record setters counts as a failure, and the
            // latch is still released so the waiter does not block.
            FileLogger.debug(CachedBitmapLoader.logTag, ResourceStrings.decrypt("", "") + e.getMessage(), e);
            opReCall.reportEvent(ResourceStrings.decrypt("", ""), null);
            this.owner.horizontalLoaded = false;
            this.latch.countDown();
        }
    }
}
