package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.opaControl.recText.UrlOpener;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Click listener that opens the link URL.
 */
class OpenFileClickListener implements View.OnClickListener {
   /**
    * Owner dialog instance.
    */
   final ImageDialog dialog;
   /**
    * Target URL string.
    */
   final String url;

   /**
    * Create listener with owner dialog and URL.
    */
   OpenFileClickListener(ImageDialog dialog, String url) {
      this.dialog = dialog;
      this.url = url;
   }

   @Override
   /**
    * Close host and launch the URL.
    */
   public void onClick(View view) {
      propertyArch.getInstance().close();
      UrlOpener.openUrl(url);
      opReCall.reportEvent(ResourceStrings.getString("", ""), null);
   }
}
