package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

// Posts the rewarded load of every module
class SessionShutdownTask implements Runnable {
    @Override
    public void run() {
        for (final AdController adController : assemblyComp.modules.values()) {
            FileLogger.info(radianLink.TAG, adController.buildAdKey() + ResourceStrings.getString("", ""));
            adController.loadRewarded();
        }
    }
}
