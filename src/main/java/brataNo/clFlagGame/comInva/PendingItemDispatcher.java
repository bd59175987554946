/*
 * Visits every module. A module that is interstitial-eligible and has no visible banner is marked
 * pending, and a disconnect is scheduled at startTime. Any other module has its display mode
 * logged. The first module on that path also makes the owning AdTimer schedule a toggle from
 * startTime to endTime.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;

class PendingItemDispatcher implements Runnable {
	final AdTimer owner;
	final long startTime;
	final long endTime;

	PendingItemDispatcher(AdTimer owner, long startTime, long endTime) {
		this.owner = owner;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	@Override
	public void run() {
		FileLogger.info(AdTimer.logTag, ResourceStrings.decode("", ""));
		// Dispatch is triggered at most once per run
		boolean isRequest = false;
		for (AdController ad : assemblyComp.modules.values()) {
			if (ad.isInterstitialEligible() && !ad.isBannerVisible()) {
				// The loop does not stop at an eligible module, so several modules can be marked
				// pending in one run.
				ad.setPending(true);
				ad.scheduleDisconnect(startTime);
			} else {
				FileLogger.info(AdTimer.logTag, ResourceStrings.decode("", "") + ad.buildAdKey()
						+ ResourceStrings.decode("", "") + ad.getDisplayMode() + ResourceStrings.decode("", "") + ad.isInterstitialEligible() + ResourceStrings.decode("", ""));
				// The flag keeps scheduleToggle to one call per run, even when several modules
				// take this path.
				if (!isRequest) {
					isRequest = true;
					owner.scheduleToggle(startTime, endTime);
				}
			}
		}
	}

}
