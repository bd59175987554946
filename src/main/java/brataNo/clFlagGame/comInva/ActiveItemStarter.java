/*
 * Shows one ad through postSlotThreeShow when a module is ready for it. In IDLE or ACTIVE state it
 * walks the secondary weighted items in list order. It uses the first item whose named
 * AdController is skippable and has consent, then increments that item's count and the shared
 * retry count. In any other state it takes the first skippable module in the map's iteration
 * order, with no consent check. Only when nothing was shown does control reach the slot-two reload
 * at the end.
 */
package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;
import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class ActiveItemStarter implements Runnable {

	@Override
	public void run() {
		if (assemblyComp.getState() == ItemState.IDLE || assemblyComp.getState() == ItemState.ACTIVE) {
			ArrayList<WeightedItem> items = assemblyComp.getSecondaryItems();
			for (int i = 0; i < items.size(); i++) {
				WeightedItem item = items.get(i);
				FileLogger.info(arrowMacApp.logTag,ResourceStrings.decode("", "") + item.getName());
				// An exception while checking one item is logged, and the loop moves on to the
				// next item, so one failing module does not end the search.
				try {
					AdController ad = assemblyComp.modules.get(item.getName());

					if (ad != null && ad.isSkippable() && ad.isConsentGiven()) {
						FileLogger.info(arrowMacApp.logTag, ResourceStrings.decode("", "")+ item.getName());
						opReCall.reportEvent(ResourceStrings.decode("", ""), ad.buildAdKey() + ResourceStrings.decode("", "")+ AdController.bodyText);
						ad.postSlotThreeShow();
						item.increment();
						assemblyComp.incrementRetryCount();
						// Returning here skips the slot-two reload, which runs only as a fallback.
						return;
					}

				} catch (Exception e) {
					e.printStackTrace();
					FileLogger.error(arrowMacApp.logTag, e.getMessage());

				}
			}
			// An empty list returns without the slot-two reload, while a non-empty list with no
			// match falls through to it.
			if (items == null || items.size() == 0) {
				return;
			}

		} else {
			for (AdController ad : assemblyComp.modules.values()) {
				if (ad.isSkippable()) {
					FileLogger.info(arrowMacApp.logTag, ResourceStrings.decode("", "") + ad.buildAdKey());
					ad.postSlotThreeShow();
					assemblyComp.incrementRetryCount();
					opReCall.reportEvent(ResourceStrings.decode("", ""),ad.buildAdKey() + ResourceStrings.decode("", "") + AdController.beginLabel);
					return;
				}
			}
		}

		if (AdController.getSlotTwoAd() != null) {
			AdController.getSlotTwoAd().loadSlotTwo();
		}

	}

}
