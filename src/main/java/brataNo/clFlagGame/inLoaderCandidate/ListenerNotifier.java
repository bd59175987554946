package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Runnable that forwards layout changes to ad view.
 */
final class ListenerNotifier implements Runnable {
   /**
    * Changed left coordinate.
    */
   final int left;
   /**
    * Changed top coordinate.
    */
   final int top;
   /**
    * Changed right coordinate.
    */
   final int right;
   /**
    * Changed bottom coordinate.
    */
   final int bottom;

   /**
    * Create notifier runnable with new bounds.
    */
   ListenerNotifier(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   /**
    * Forward layout update when ad view exists.
    */
   public void run() {
      if (propertyArch.videoPlayer != null) {
         propertyArch.videoPlayer.playAtBounds(left, top, right, bottom);
      }
   }
}
