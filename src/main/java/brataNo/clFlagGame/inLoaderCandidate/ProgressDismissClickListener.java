package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;

/**
 * Click listener that dismisses the progress dialog.
 */
class ProgressDismissClickListener implements View.OnClickListener {
   /**
    * Owner builder.
    */
   final ProgressDialogBuilder builder;
   /**
    * Built dialog instance.
    */
   final AdSplashDialog dialog;

   /**
    * Create click listener for progress dialog.
    */
   ProgressDismissClickListener(ProgressDialogBuilder builder, AdSplashDialog dialog) {
      this.builder = builder;
      this.dialog = dialog;
   }

   @Override
   /**
    * Dismiss underlying dialog.
    */
   public void onClick(View view) {
      dialog.dismiss();
      opReCall.reportEvent(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""));
   }
}
