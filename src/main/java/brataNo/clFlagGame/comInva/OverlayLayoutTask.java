package brataNo.clFlagGame.comInva;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.manager.core.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;

class OverlayLayoutTask implements Runnable {
	final AdController ad;

	OverlayLayoutTask(AdController ad) {
		this.ad = ad;
	}

	@Override
	public void run() {
		if (OverlayRuntime.layoutParams == null) {
			OverlayRuntime.layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			OverlayRuntime.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			OverlayRuntime.layoutParams.addRule(OverlayRuntime.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
			FileLogger.info(OverlayRuntime.logTag, ResourceStrings.decode("", "") + OverlayRuntime.ready);
		}

		// The banner container is created once and attached to the current activity
		if (AdController.getBannerContainer() == null) {
			AdController.setBannerContainer(new RelativeLayout(OverlayHost.currentActivity));
			if (!OverlayRuntime.initialized) {
				OverlayRuntime.initialized = true;
				OverlayHost.currentActivity.addContentView(AdController.getBannerContainer(), new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}

		if (OverlayRuntime.ready) {
			AdController.getBannerContainer().setGravity(Gravity.TOP);
		} else {
			AdController.getBannerContainer().setGravity(Gravity.BOTTOM);
		}

		FileLogger.info(OverlayRuntime.logTag, ad.buildAdKey() + ResourceStrings.decode("", "") + ad.isConsentGiven());
		if (ad.isConsentGiven() || (ItemRegistry.getState() == ItemState.READY)) {
			ad.loadBanner(OverlayHost.currentActivity);
			try {
				FileLogger.info(OverlayRuntime.logTag, ad.buildAdKey() + ResourceStrings.decode("", ""));
				ad.replaceViewIn(AdController.getBannerContainer(),OverlayRuntime.layoutParams);
			} catch (IllegalStateException e) {
				FileLogger.error(OverlayRuntime.logTag, ResourceStrings.decode("", ""));
			}
			ad.showAds();
		}
	}
}
