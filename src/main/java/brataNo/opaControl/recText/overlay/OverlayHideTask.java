package brataNo.opaControl.recText.overlay;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class OverlayHideTask implements Runnable {

	final Activity activity;

	OverlayHideTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (OverlayController.splash == null || activity.isFinishing()) {
			return;
		} else {
			FileLogger.info(ResourceStrings.getString("", ""),
					ResourceStrings.getString("", ""));
			OverlayController.splash.completeProgress();
			return;
		}
	}
}
