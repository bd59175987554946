package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Runnable that notifies the current ad view of a timeout.
 */
final class AdTimeoutRunnable implements Runnable {
   @Override
   /**
    * Notify current view that ad load timed out.
    */
   public void run() {
      if (propertyArch.videoPlayer != null) {
         propertyArch.videoPlayer.hide();
      }
   }
}
