package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Initialization-on-demand holder for the singleton instance.
 */
class ImageLoaderHolder {
   /**
    * Prevent external instantiation.
    */
   private ImageLoaderHolder() {
   }

   /**
    * Singleton loader instance.
    */
   static final CachedBitmapLoader INSTANCE = new CachedBitmapLoader();
}
