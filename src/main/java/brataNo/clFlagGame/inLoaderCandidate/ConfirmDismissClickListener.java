package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;

/**
 * Click listener that dismisses current dialog.
 */
class ConfirmDismissClickListener implements View.OnClickListener {
   /**
    * Owner dialog builder.
    */
   final DialogBuilder builder;
   /**
    * Built dialog instance.
    */
   final ImageDialog dialog;

   /**
    * Create listener with dialog context.
    */
   ConfirmDismissClickListener(DialogBuilder builder, ImageDialog dialog) {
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
