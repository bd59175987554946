package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.ResourceStrings;

import brataNo.opaControl.recText.UrlOpener;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Click listener that opens ad URL.
 */
class ImageClickListener implements View.OnClickListener {
   /**
    * Owner ad dialog instance.
    */
   final AdSplashDialog dialog;
   /**
    * Target ad image view.
    */
   final ImageView imageView;
   /**
    * Ad landing page URL.
    */
   final String url;

   /**
    * Create click listener with required host references.
    */
   ImageClickListener(AdSplashDialog dialog, ImageView imageView, String url) {
      this.dialog = dialog;
      this.imageView = imageView;
      this.url = url;
   }

   @Override
   /**
    * Close host and launch the URL.
    */
   public void onClick(View view) {
      propertyArch.getInstance().closeAndReschedule();
      UrlOpener.openUrl(url);
      opReCall.reportEvent(
         ResourceStrings.getString("", ""),
         ResourceStrings.getString("", ""));
   }
}
