package brataNo.opaControl.recText;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RemoveViewsOnEndListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsOnEndListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        infiniteIm.overlayLayout.removeView(infiniteIm.textContainer);
        infiniteIm.overlayLayout.removeView(view);
        infiniteIm.overlayLayout.removeView(infiniteIm.backgroundView);
        infiniteIm.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
