/*
 * When its animation ends, sets the shared infiniteIm.shouldAnimate flag and passes the layout and
 * infiniteIm.logoView to retryFade. When the animation starts, it calls infiniteIm.listener.
 */
package brataNo.opaControl.recText;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class LayoutAnimationListener implements Animation.AnimationListener {

    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationEnd(Animation animation) {
        infiniteIm.shouldAnimate = true;
        infiniteIm.retryFade(layout, infiniteIm.logoView);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {

        // infiniteIm.listener must be set before this animation starts, because it is called
        // without a null check.
        infiniteIm.listener.onStart();
    }

}
