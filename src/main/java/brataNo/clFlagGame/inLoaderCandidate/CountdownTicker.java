package brataNo.clFlagGame.inLoaderCandidate;

import android.widget.TextView;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Runnable that updates ticker text once per second.
 */
class CountdownTicker implements Runnable {
   /**
    * Owner dialog instance.
    */
   final AdSplashDialog dialog;
   /**
    * Configured timeout in milliseconds.
    */
   final long durationMillis;
   /**
    * Target count text view.
    */
   final TextView countView;

   /**
    * Create runnable binding dialog and countdown view.
    */
   CountdownTicker(AdSplashDialog dialog, long durationMillis, TextView countView) {
      this.dialog = dialog;
      this.durationMillis = durationMillis;
      this.countView = countView;
   }

   @Override
   /**
    * Update displayed seconds while dialog remains visible.
    */
   public void run() {
      if (!dialog.isShowing()) {
         return;
      }
      FileLogger.info(ResourceStrings.getString("", ""),
         dialog.tickCount + ResourceStrings.getString("", "") + (durationMillis
            - (dialog.tickCount * 1000)) / 1000L);
      dialog.tickCount += 1;
      long millisecondsLeft = durationMillis - (dialog.tickCount * 1000);
      long secondsLeft = millisecondsLeft / 1000L;
      countView.setText(String.valueOf(secondsLeft));
      dialog.handler.postDelayed(this, 1000L);
   }
}
