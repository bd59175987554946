/*
 * Reacts only when an animation starts. The first start while infiniteIm.flagged is false sets the
 * flag and calls infiniteIm.listener.onStart(), and later starts only log the flag.
 */
package brataNo.opaControl.recText;

import android.view.animation.Animation;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SpinnerAnimListener implements Animation.AnimationListener {

    @Override
    public void onAnimationEnd(Animation arg0) {
    }

    @Override
    public void onAnimationRepeat(Animation arg0) {
    }

    @Override
    public void onAnimationStart(Animation arg0) {
        FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", "")
                + infiniteIm.flagged);
        if (!infiniteIm.flagged) {
            // The flag is set before the callback runs, so onStart fires once and stays suppressed
            // until other code clears the flag.
            infiniteIm.flagged = true;
            FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", "")
                    + infiniteIm.flagged);
            infiniteIm.listener.onStart();
        }
    }
}
