package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.solBackground.OrientationController;

class ReadyTargetScanner implements Runnable {
	final AdTimer controller;

	ReadyTargetScanner(AdTimer ctrl) {
		this.controller = ctrl;
	}

	@Override
	public void run() {
		FileLogger.info(AdTimer.logTag, ResourceStrings.decode("", ""));
		
		for (AdController ad : assemblyComp.modules.values()) {
			if ( OrientationController.getForcedLock()) {
				if (ad != null && ad.isRewardEligible() && controller.canShow()) {
					controller.applyAdState(ad, true);
					return;
				}
			} else {
				if (ad != null && ad.isNativeEligible() && controller.canShow()) {
					controller.applyAdState(ad, false);
					break;
				}
			}
		}
	}

}
