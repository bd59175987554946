package brataNo.opaControl.recText.capture;

import android.view.animation.Animation;

/**
 * 动画结束后关闭
 */
class ExpandAnimationListener implements Animation.AnimationListener {

    final AnimatedSplash owner;

    ExpandAnimationListener(AnimatedSplash owner) {

        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

}
