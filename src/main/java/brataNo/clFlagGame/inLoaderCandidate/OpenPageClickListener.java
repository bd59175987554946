package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.opaControl.recText.UrlOpener;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Click listener that opens ad landing page URL.
 */
class OpenPageClickListener implements View.OnClickListener {
   /**
    * Owner ad dialog instance.
    */
   final AdSplashDialog dialog;
   /**
    * Ad landing page URL.
    */
   final String url;

   /**
    * Create listener with dialog and URL context.
    */
   OpenPageClickListener(AdSplashDialog dialog, String url) {
      this.dialog = dialog;
      this.url = url;
   }

   @Override
   /**
    * Close host then launch the page.
    */
   public void onClick(View view) {
      propertyArch.getInstance().closeAndReschedule();
      UrlOpener.openUrl(url);
      opReCall.reportEvent(ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""));
   }
}
