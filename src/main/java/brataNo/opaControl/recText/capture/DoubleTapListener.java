package brataNo.opaControl.recText.capture;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 双击屏幕处理
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

	final ZoomView owner;

	DoubleTapListener(ZoomView owner) {

		this.owner = owner;
	}

	@Override
	public boolean onDoubleTap(MotionEvent evt) {

		if (owner.isZooming)
			return true;

		float x = evt.getX();
		float y = evt.getY();

		if (owner.getScale() < ZoomView.doubleTapScale) {
			owner.postDelayed(
					new ZoomRunnable(owner, ZoomView.doubleTapScale, x, y), 16);
			owner.isZooming = true;
		} else {
			owner.postDelayed(new ZoomRunnable(owner, owner.initScale, x, y), 16);
			owner.isZooming = true;
		}

		return true;
	}

}
