/*
 * Places a banner ad into a shared container that fills the current activity. On first use it
 * builds the layout params and the container, stores them in static shared state and reuses them
 * later. moduRuntime.ready chooses top or bottom placement. The banner is then loaded, swapped
 * into the container and shown when the ad has consent or the assembly is in READY state.
 */
package brataNo.clFlagGame.comInva;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.manager.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;

class OverlayLayoutTask implements Runnable {
	final AdController ad;

	OverlayLayoutTask(AdController ad) {
		this.ad = ad;
	}

	@Override
	public void run() {
		// The top or bottom alignment rule is fixed when the params are first built, so a later
		// change to ready does not move it. The container gravity below is reset on every run.
		if (moduRuntime.layoutParams == null) {
			moduRuntime.layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			moduRuntime.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			moduRuntime.layoutParams.addRule(moduRuntime.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
			FileLogger.info(moduRuntime.logTag, ResourceStrings.decode("", "") + moduRuntime.ready);
		}

		// The banner container is created once and attached to the current activity
		if (AdController.getBannerContainer() == null) {
			AdController.setBannerContainer(new RelativeLayout(assemblyComp.currentActivity));
			// The initialized flag limits addContentView to one call, even if a new container is
			// created here after the old one was cleared.
			if (!moduRuntime.initialized) {
				moduRuntime.initialized = true;
				assemblyComp.currentActivity.addContentView(AdController.getBannerContainer(), new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}

		if (moduRuntime.ready) {
			AdController.getBannerContainer().setGravity(Gravity.TOP);
		} else {
			AdController.getBannerContainer().setGravity(Gravity.BOTTOM);
		}

		FileLogger.info(moduRuntime.logTag, ad.buildAdKey() + ResourceStrings.decode("", "") + ad.isConsentGiven());
		// READY state allows the banner to load even when the ad has no consent.
		if (ad.isConsentGiven() || (assemblyComp.getState() == ItemState.READY)) {
			ad.loadBanner(assemblyComp.currentActivity);
			try {
				FileLogger.info(moduRuntime.logTag, ad.buildAdKey() + ResourceStrings.decode("", ""));
				ad.replaceViewIn(AdController.getBannerContainer(),moduRuntime.layoutParams);
			} catch (IllegalStateException e) {
				FileLogger.error(moduRuntime.logTag, ResourceStrings.decode("", ""));
			}
			ad.showAds();
		}
	}
}
