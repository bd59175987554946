/*
 * Applies the first module whose preloaded ad fits the orientation lock: slot two with true when
 * locked, or slot three with false otherwise. The timer must also allow showing.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.solBackground.OrientationController;

class ReadyTargetScanner implements Runnable {
	final AdTimer timer;

	ReadyTargetScanner(AdTimer timer) {
		this.timer = timer;
	}

	@Override
	public void run() {
		FileLogger.info(AdTimer.logTag, ResourceStrings.decode("", ""));
		
		for (AdController ad : assemblyComp.modules.values()) {
			if ( OrientationController.getForcedLock()) {
				if (ad != null && ad.isSlotTwoLoaded() && timer.canShow()) {
					timer.applyAdState(ad, true);
					return;
				}
			} else {
				if (ad != null && ad.isSlotThreeLoaded() && timer.canShow()) {
					timer.applyAdState(ad, false);
					// Nothing follows the loop, so this break ends the run after one module, just
					// as the return above does.
					break;
				}
			}
		}
	}

}
