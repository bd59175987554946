package brataNo.opaControl.recText.overlay;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.capture.AnimatedSplash;

class OverlayShowTask implements Runnable {

	final Activity activity;

	OverlayShowTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		FileLogger.info(ResourceStrings.getString("", ""),
				ResourceStrings.getString("", ""));
		if (OverlayController.splash == null) {
			OverlayController.splash = new AnimatedSplash(activity, "",ResourceStrings.getString("", ""));
		}
		if (OverlayController.splash != null && !OverlayController.splash.isRunning()) {
			FileLogger.info(ResourceStrings.getString("", ""),
					ResourceStrings.getString("", ""));
			OverlayController.splash.start();
			return;
		} else {
			FileLogger.error(ResourceStrings.getString("", ""),
					ResourceStrings.getString("", ""));
			return;
		}
	}
}
