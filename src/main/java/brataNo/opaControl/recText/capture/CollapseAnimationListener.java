package brataNo.opaControl.recText.capture;

import android.view.animation.Animation;

/**
 * 关闭动画监听
 */
class CollapseAnimationListener implements Animation.AnimationListener {

	final LoadingPopup owner;

	CollapseAnimationListener(LoadingPopup owner) {

		this.owner = owner;
	}

	@Override
	public void onAnimationEnd(Animation animation) {

		owner.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
