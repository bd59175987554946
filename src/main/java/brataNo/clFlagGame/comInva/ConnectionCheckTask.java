package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;

// Waterfall of arrowMacApp.cleanupResources: hands the cleanup to the first ready module, else pauses the banner
class ConnectionCheckTask implements Runnable {

	@Override
	public void run() {
		if (assemblyComp.getState() == ItemState.IDLE || assemblyComp.getState() == ItemState.ACTIVE) {
			ArrayList<WeightedItem> items = assemblyComp.getSecondaryItems();
			for (int i = 0; i < items.size(); i++) {
				WeightedItem item = items.get(i);
				try {
					AdController ad = assemblyComp.modules.get(item.getName());
					if (ad != null && ad.isReadyToShow() && ad.isConsentGiven()) {
						FileLogger.info(arrowMacApp.logTag, ResourceStrings.decode("", "") + item.getName());
						opReCall.reportEvent(ResourceStrings.decode("", ""), ad.buildAdKey());
						ad.postCleanupTask();
						item.increment();
						assemblyComp.incrementRetryCount();
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					FileLogger.error(arrowMacApp.logTag, e.getMessage());
				}
			}
		} else {
			for (AdController ad : assemblyComp.modules.values()) {
				if (ad.isReadyToShow()) {
					FileLogger.info(arrowMacApp.logTag, ResourceStrings.decode("", "") + ad.buildAdKey());
					ad.postCleanupTask();
					assemblyComp.incrementRetryCount();
					opReCall.reportEvent(ResourceStrings.decode("", ""), ad.buildAdKey());
					return;
				}
			}
		}

		if (AdController.getBannerAd() != null) {
			AdController.getBannerAd().pause();
		}
	}
}
