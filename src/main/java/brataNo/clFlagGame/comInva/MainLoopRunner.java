/*
 * Picks at most one ad per run and hands it to AdTimer.applyAdState. A remote option can bypass
 * the whole selection and load slot one instead. In IDLE or ACTIVE state it walks the secondary
 * weighted items in order, and the first eligible module is applied and its item incremented. In
 * other states it takes the first eligible module in map order. The orientation lock picks the
 * checks: slot-two and popup checks with true, or slot-one and loadable checks with false.
 */
package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.solBackground.OrientationController;

class MainLoopRunner implements Runnable {
	final AdTimer timer;

	MainLoopRunner(AdTimer timer) {
		this.timer = timer;
	}

	@Override
	public void run() {
		FileLogger.info(AdTimer.logTag, ResourceStrings.decode("", ""));
		
		// When this option is set, none of the weighted or state-based selection below runs.
		if (RemoteConfig.getBooleanOption18()) {
			FileLogger.debug(AdTimer.logTag, ResourceStrings.decode("", ""));
			if (AdController.getSlotOneAd() != null) {
				AdController.getSlotOneAd().loadSlotOne();
			}
			return;
		}

		if (assemblyComp.getState() == ItemState.IDLE || assemblyComp.getState() == ItemState.ACTIVE) {
			FileLogger.info(AdTimer.logTag,ResourceStrings.decode("", ""));

			ArrayList<WeightedItem> items = assemblyComp.getSecondaryItems();
			for (int i = 0; i < items.size(); i++) {
				WeightedItem item = items.get(i);
				// An exception for one item is logged, and the next item is tried.
				try {
					AdController ad = assemblyComp.modules.get(item.getName());
					if ( OrientationController.getForcedLock()) {
						if (ad != null && ad.isSlotTwoEligible() && ad.isPopupEligible() && ad.isConsentGiven()) {
							timer.applyAdState(ad, true);
							item.increment();
							return;
						}
					} else {
						if (ad != null && ad.isSlotOneEligible() && ad.isAdLoadable()&& ad.isConsentGiven()) {
							timer.applyAdState(ad, false);
							item.increment();
							return;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					FileLogger.error(AdTimer.logTag, e.getMessage());

				}

			}
			// Only an empty list is logged as an error. A non-empty list with no eligible module
			// ends without any log entry.
			if (items == null || items.size() == 0) {
				FileLogger.error(AdTimer.logTag, ResourceStrings.decode("", ""));
			}

		} else {
			// Unlike the branch above, this path checks no consent and increments no item count.
			for (AdController ad : assemblyComp.modules.values()) {
				if (OrientationController.getForcedLock()) {
					if (ad != null && ad.isPopupEligible()) {
						timer.applyAdState(ad, true);
						return;
					}
				} else {
					if (ad != null && ad.isAdLoadable()) {
						timer.applyAdState(ad, false);
						return;
					}
				}
			}
		}
	}
}
