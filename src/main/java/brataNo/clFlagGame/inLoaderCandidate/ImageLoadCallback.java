/*
 * Turns the outcome of one download into a result for a waiting loader. On success the bytes are
 * decoded through the owner's decodeBitmap, and the bitmap and cache key go into the shared
 * ImageRecord with the owner's loadFinished flag set true. A null decode, a thrown exception and a
 * download error each set loadFinished false instead. Each of these branches ends by counting down
 * the shared latch, releasing a thread that awaits it. Progress reports are ignored.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.graphics.Bitmap;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.CountDownLatch;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.DownloadListener;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Download result callback for one URL load attempt.
 */
class ImageLoadCallback implements DownloadListener {
   /**
    * Owner loader.
    */
   final CachedBitmapLoader owner;
   /**
    * Original URL text.
    */
   final String url;
   /**
    * Shared completion gate.
    */
   final CountDownLatch latch;
   /**
    * Request start timestamp in millis.
    */
   final long startTime;
   /**
    * Shared result holder.
    */
   final ImageRecord imageHolder;
   /**
    * Cache lookup key.
    */
   final String cacheKey;

   /**
    * Create callback context for one request.
    */
   ImageLoadCallback(CachedBitmapLoader owner, String url, CountDownLatch latch,
      long startTime, ImageRecord imageHolder, String cacheKey) {
      this.owner = owner;
      this.url = url;
      this.latch = latch;
      this.startTime = startTime;
      this.imageHolder = imageHolder;
      this.cacheKey = cacheKey;
   }

   @Override
   /**
    * Handle success by decoding bytes into the shared holder.
    */
   public void onSuccess(byte[] data) {
      try {
         Bitmap bitmap = owner.decodeBitmap(data, url);
         if (bitmap != null) {
            // Measured from the request start, so a start of 1000 and a current time of 1450
            // report 450 ms.
            long elapsed = System.currentTimeMillis() - startTime;
            opReCall.reportEvent(ResourceStrings.getString("", ""),
               ResourceStrings.getString("", "") + elapsed
                  + ResourceStrings.getString("", ""));
            // The holder and flag are written before countDown, so a thread returning from await
            // sees them.
            imageHolder.setBitmap(bitmap);
            imageHolder.setAuthor(cacheKey);
            owner.loadFinished = true;
            latch.countDown();
            return;
         }
         // A null bitmap means the bytes could not be decoded and counts as a failed load.
         opReCall.reportEvent(ResourceStrings.getString("", ""), null);
         owner.loadFinished = false;
         latch.countDown();
      } catch (Exception e) {
         FileLogger.debug(CachedBitmapLoader.logTag,
            ResourceStrings.getString("", "") + e.getMessage(), e);
         opReCall.reportEvent(ResourceStrings.getString("", ""), null);
         owner.loadFinished = false;
         latch.countDown();
      }
   }

   @Override
   /**
    * Handle download failure.
    */
   public void onError(Throwable error) {
      FileLogger.warn(CachedBitmapLoader.logTag,
         ResourceStrings.getString("", "") + error.getMessage());
      error.printStackTrace();
      // Mirrors the failure branches of onSuccess: flag false, then release the latch.
      owner.loadFinished = false;
      latch.countDown();
   }

   @Override
   /**
    * Ignore progress updates.
    */
   public void onProgress(int percent) {
   }
}
