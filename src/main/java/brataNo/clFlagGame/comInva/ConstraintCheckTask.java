/*
 * Delayed task that radianLink.initializeConstraint schedules when init is deferred. If
 * assemblyComp is not paused and arrowMacApp reports nothing loading, it calls
 * initializeConstraint again. Otherwise it marks the constraint pending and asks every module to
 * load a rewarded ad.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

class ConstraintCheckTask implements Runnable {
    @Override
    public void run() {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        if (!assemblyComp.paused && !arrowMacApp.isAnyLoading()) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            radianLink.initializeConstraint();
            return;
        }
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        // Keeps the retry alive, because radianLink.resume calls initializeConstraint while this
        // flag is true.
        radianLink.constraintPending = true;
        try {
            for (final AdController adController : assemblyComp.modules.values()) {
                FileLogger.info(radianLink.TAG, adController.buildAdKey() + ResourceStrings.getString("", ""));
                adController.loadRewarded();
            }
        }catch (Exception e){
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""),e.getMessage());
        }

    }
}
