package brataNo.opaControl.recText;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RemoveSingleViewOnEndListener implements Animation.AnimationListener {
    final View view;

    RemoveSingleViewOnEndListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        infiniteIm.overlayLayout.removeView(view);
        infiniteIm.overlayLayout.removeView(infiniteIm.backgroundView);
        infiniteIm.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
