/*
 * On each animator frame, reads the animator's current integer value and shows, in the splash's
 * typing view, what AnimatedSplash.substringBytes returns for the typing text from 0 to that
 * value.
 */
package brataNo.opaControl.recText.capture;

import android.animation.ValueAnimator;

class TypingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedSplash splash;
    TypingUpdateListener(AnimatedSplash splash) {
        this.splash = splash;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        String substring = AnimatedSplash.substringBytes(splash.typingText, 0, progress);
        splash.typingView.setText(substring);
    }
}
