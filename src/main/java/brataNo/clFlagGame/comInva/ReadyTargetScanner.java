package brataNo.clFlagGame.comInva;

import app.ads.manager.core.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.solBackground.ModelingDefaults;

class ReadyTargetScanner implements Runnable {
	final FlagGameController controller;

	ReadyTargetScanner(FlagGameController ctrl) {
		this.controller = ctrl;
	}

	@Override
	public void run() {
		FileLogger.info(FlagGameController.logTag, ResourceStrings.decode("", ""));
		
		for (AdController ad : ItemRegistry.modules.values()) {
			if ( ModelingDefaults.isForcedLock()) {
				if (ad != null && ad.isRewardEligible() && controller.canShow(ad)) {
					controller.callTestLisenOnMain(ad, true);
					return;
				}
			} else {
				if (ad != null && ad.isNativeEligible() && controller.canShow(ad)) {
					controller.callTestLisenOnMain(ad, false);
					break;
				}
			}
		}
	}

}
