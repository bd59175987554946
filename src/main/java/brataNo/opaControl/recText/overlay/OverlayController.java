package brataNo.opaControl.recText.overlay;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.capture.AnimatedSplash;
import brataNo.opaControl.recText.infiniteIm;

public class OverlayController {

	static AnimatedSplash splash;
	private static final String emptyTag = "";
	public static void showOverlay() {
		final Activity activity = infiniteIm.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new OverlayShowTask(activity));
		}
	}

	public static void hideOverlay() {
		FileLogger.info(ResourceStrings.getString(emptyTag, ""),
				ResourceStrings.getString(emptyTag, ""));
		final Activity activity = infiniteIm.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new OverlayHideTask(activity));
		}
	}
}
