/*
 * Periodic task that reads a stored progress value, feeds it to the splash, and updates the
 * counter text and bar width on the UI thread. Each run falls back to a default string when the
 * loaded value is empty, parses it (keeping 1 if parsing throws), copies the current progress into
 * lastProgress, then calls advanceProgress. When the parsed value differs from splash.progress
 * afterwards, the UI step either dismisses the splash once lastProgress has reached 100 or
 * animates the bar from the old to the new share of layoutItems[3].y.
 */
package brataNo.opaControl.recText.capture;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.StringUtil;
import brataNo.opaControl.recText.loPollAssert;

class ProgressPoller implements Runnable
{
    final AnimatedSplash splash;

    ProgressPoller(AnimatedSplash splash)
    {
        this.splash = splash;
    }

    @Override
    public void run(){

        String result = loPollAssert.loadValue(
                ResourceStrings.getString("", ""), splash.activity);

        if (StringUtil.isEmpty(result)) {
            result = ResourceStrings.getString("", "");
        }

        if (!StringUtil.isEmpty(result)) {

            int progress = 1;

            try {
                progress = Integer.parseInt(result);
            } catch (Exception e) {
                e.printStackTrace();
            }

            splash.lastProgress = splash.progress;
            splash.advanceProgress(progress);

            if (progress != splash.progress) {

                if (splash.progressView != null && splash.layoutItems[3] != null) {

                    splash.activity.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            if (splash.counterView != null) {
                                splash.counterView.setText(splash.progress +
                                        ResourceStrings.getString("", ""));
                            }

                            if (splash.lastProgress >= 100) {
                                if (splash.sizeAnimator != null) {
                                    splash.sizeAnimator.removeAllUpdateListeners();
                                    splash.dismiss();
                                }
                            } else {

                                // Both widths are percentages of layoutItems[3].y; with y = 400,
                                // lastProgress 25 and progress 50, the bar animates from 100 to
                                // 200 pixels.
                                AnimatedSplash.animateSizeOf(splash,
                                        (int) (splash.layoutItems[3].y / 100.0 * splash
                                                .lastProgress),
                                        (int) (splash.layoutItems[3].y / 100.0
                                                * splash.progress));
                            }
                        }
                    });
                }
            }
        }

        // Reposting stops once progress reaches 100 or the handler is cleared, which ends the
        // polling loop.
        if (splash.progress < 100 && splash.handler != null) {

            splash.handler.postDelayed(splash.progressTask, splash.animDuration);
        }
    }

}
