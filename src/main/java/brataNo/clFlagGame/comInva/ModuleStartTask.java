/*
 * Runnable that writes one log line under the app's tag, then visits every AdController in
 * assemblyComp.modules and asks each to reload its ads.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.StringCipher;
import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

class ModuleStartTask implements Runnable {
    @Override
    public void run() {
        FileLogger.info(arrowMacApp.logTag, StringCipher.decrypt("", ""));
        // All five calls go to one module, in this order, before the next module is visited.
        for (AdController module : assemblyComp.modules.values()) {
            module.postSlotOneLoad();
            module.reloadInterstitial();
            module.reloadRewarded();
            module.reloadBanner();
            module.postBannerReload();
        }
    }
}
