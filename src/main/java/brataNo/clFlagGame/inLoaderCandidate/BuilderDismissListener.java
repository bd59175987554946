package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Generic dismiss listener that notifies builder callback.
 */
class BuilderDismissListener implements DialogInterface.OnDismissListener {
   /**
    * Owner dialog builder.
    */
   final DialogBuilder builder;

   /**
    * Create listener for builder.
    */
   BuilderDismissListener(DialogBuilder builder) {
      this.builder = builder;
   }

   @Override
   /**
    * Forward dismiss event when host is not closed.
    */
   public void onDismiss(DialogInterface dialog) {
      FileLogger.debug(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""));
      propertyArch holder = propertyArch.getInstance();
      if (holder.isClosed()) {
         return;
      }
      if (builder.dismissListener != null) {
         builder.dismissListener.onDialogDismissed();
      }
   }
}
