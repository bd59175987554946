package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

// Rewarded start: posts the rewarded load of the modules that have consent (or run in GBA mode)
class OperandSetupTask implements Runnable {
    @Override
    public void run() {
        for (final AdController adController : assemblyComp.modules.values()) {
            if (adController.isConsentGiven() || iteratorCommonIt.getState() == ItemState.GBA) {
                FileLogger.info(radianLink.TAG, adController.buildAdKey() + ResourceStrings.getString("", ""));
                adController.loadRewarded();
            }
        }
    }
}
