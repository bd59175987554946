/*
 * Runs one top-up pass over iteratorCommonIt's modules, using iteratorCommonIt's current activity.
 * A module qualifies if it has consent, and every module qualifies while the state is GBA. For a
 * qualifying module, a failed slot-two check triggers loadOnWindowFocus and a failed slot-one
 * check triggers loadOnLayout. The two checks are independent, so one module can start zero, one
 * or two loads per pass.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

/** Loads the missing ads for every module that has consent. */
class StateSyncTask implements Runnable {
    StateSyncTask(final AdTimer adTimer) {
        this.timer = adTimer;
    }

    final AdTimer timer;

    @Override
    public void run() {
        // One try covers the whole loop, so an exception from any module skips all the modules
        // after it.
        try {
            FileLogger.info(AdTimer.logTag, ResourceStrings.getString("", "") + iteratorCommonIt.modules.values().size());
        for (final AdController adController : iteratorCommonIt.modules.values()) {
            FileLogger.info(AdTimer.logTag, ResourceStrings.getString("", "") + adController.isConsentGiven() + ResourceStrings.getString("", "") + iteratorCommonIt.getState());
            if (adController.isConsentGiven() || iteratorCommonIt.getState() == ItemState.GBA) {
                if (!adController.isSlotTwoEligible()) {
                    FileLogger.debug(AdTimer.logTag, ResourceStrings.getString("", "") + adController.buildAdKey() + ResourceStrings.getString("", ""));
                    adController.loadOnWindowFocus(iteratorCommonIt.currentActivity);
                }
                if (!adController.isSlotOneEligible()) {
                    FileLogger.debug(AdTimer.logTag, ResourceStrings.getString("", "") + adController.buildAdKey() + ResourceStrings.getString("", ""));
                    adController.loadOnLayout(iteratorCommonIt.currentActivity);
                }
            }
        }
        }catch (Exception e){
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""),e.getMessage());
        }
    }
}
