/*
 * Runnable that walks every AdController in iteratorCommonIt.modules and starts a load for each
 * one whose rewarded or interstitial ad is not eligible. It then asks its AdTimer to try showing
 * an ad.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;

import brataNo.clFlagGame.util.FileLogger;

class SessionCheckTask implements Runnable {
    final AdTimer timer;

    SessionCheckTask(AdTimer controller) {
        this.timer = controller;
    }

    @Override
    public void run() {
        try {
            FileLogger.info(AdTimer.logTag, com.seltenix.template.ResourceStrings.getString("", "") + iteratorCommonIt.modules.values().size());

            // A controller that is eligible for neither kind gets both loads in one pass, and both
            // loads use the currently stored activity.
            for (AdController ad : iteratorCommonIt.modules.values()) {
                if (!ad.isRewardedEligible()) {
                    FileLogger.debug(AdTimer.logTag, com.seltenix.template.ResourceStrings.getString("", "") + ad.buildAdKey() + com.seltenix.template.ResourceStrings.getString("", ""));
                    ad.loadOnAttach(iteratorCommonIt.currentActivity);
                }
                if (!ad.isInterstitialEligible()) {
                    FileLogger.debug(AdTimer.logTag, com.seltenix.template.ResourceStrings.getString("", "") + ad.buildAdKey() + com.seltenix.template.ResourceStrings.getString("", ""));
                    ad.loadOnConfigChange(iteratorCommonIt.currentActivity);
                }
            }

            // This runs only after the loop, so loads are started before the show attempt; an
            // exception from the loop or tryShow is caught and logged, and is not rethrown.
            timer.tryShow();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(com.seltenix.template.ResourceStrings.getString("", ""), e.getMessage());
        }
    }
}
