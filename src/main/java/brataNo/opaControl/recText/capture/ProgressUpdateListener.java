/*
 * Animator listener that turns each animated bar width back into a percentage of layoutItems[3].y.
 * It shows that percentage on the counter and resizes the progress view to the width. It dismisses
 * the splash at 100 or when the width is not positive.
 */
package brataNo.opaControl.recText.capture;

import android.animation.ValueAnimator;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final AnimatedSplash splash;

    ProgressUpdateListener(AnimatedSplash splash)
    {
        this.splash = splash;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation){

        int newWidth = (Integer) animation.getAnimatedValue();

        if (newWidth > 0) {

            // Ceil rounds up, so with y = 400 a width of 399 gives 99.75, then 100, and dismisses;
            // 200 gives exactly 50.
            int newProgress = (int)Math.ceil(
                    newWidth * 100.0/splash.layoutItems[3].y);

            FileLogger.info(ResourceStrings.getString("", ""), String.format(
                    ResourceStrings.getString("", ""), newProgress));

            if (splash.counterView != null) {
                splash.counterView.setText(newProgress +
                        ResourceStrings.getString("", ""));
            }

            splash.progressView.getLayoutParams().width = newWidth;
            splash.progressView.requestLayout();

            if (newProgress >= 100) {
                splash.dismiss();
            }
        }
        else {
            splash.dismiss();
        }
    }

}
