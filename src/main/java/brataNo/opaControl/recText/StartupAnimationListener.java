/*
 * When its animation ends, logs, sets the shared infiniteIm.shouldAnimate flag and passes the
 * layout with infiniteIm.messageText to retryFade. When the animation starts, it calls
 * infiniteIm.listener only if one is set.
 */
package brataNo.opaControl.recText;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class StartupAnimationListener implements Animation.AnimationListener {

    final FrameLayout layout;

    StartupAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationEnd(Animation animation) {
        FileLogger.debug(
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""));
        infiniteIm.shouldAnimate = true;
        // The flag is set before retryFade runs, the same order LayoutAnimationListener uses with
        // the logo view.
        infiniteIm.retryFade(layout, infiniteIm.messageText);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
        // Null-checked here, so this animation may start before any start callback is registered.
        if (infiniteIm.listener != null)
            infiniteIm.listener.onStart();
    }


}
