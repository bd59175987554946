/*
 * Animator listener that applies each animated integer width to the splash's progress view and
 * requests a new layout. It skips non-positive widths and does nothing while the progress view is
 * null.
 */
package brataNo.opaControl.recText.capture;

import android.animation.ValueAnimator;

class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final AnimatedSplash splash;

    WidthUpdateListener(AnimatedSplash splash)
    {
        this.splash = splash;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (splash.progressView != null) {
            int newWidth = (Integer) animation.getAnimatedValue();

            if (newWidth > 0) {
                splash.progressView.getLayoutParams().width = newWidth;
                splash.progressView.requestLayout();
            }
        }
    }


}
