/*
 * Reacts to a remote config update in two steps. It logs the current readiness flags and runs
 * assemblyComp.initOnce a single time when none of the four flags is set. It then passes the
 * configured retry count to AdController.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.concreteStl.ConfigListener;
import brataNo.opaControl.recText.constants.RemoteConfig;

import app.ads.manager.AdController;

class ConfigStateListener implements ConfigListener {

    @Override
    public void onConfigUpdated() {
        FileLogger.info(assemblyComp.logTag, ResourceStrings.decode("", ""));
        FileLogger.info(assemblyComp.logTag,
                ResourceStrings.decode("", "") + assemblyComp.ready +
                        ResourceStrings.decode("", "") + arrowMacApp.serverEnabled +
                        ResourceStrings.decode("", "") + radianLink.serverStarted +
                        ResourceStrings.decode("", "") + moduRuntime.serverEnabled);
        // Initialization runs only while assemblyComp.ready and all three server flags are false;
        // setting ready right after it keeps later config updates from running it again.
        if (!assemblyComp.ready && !arrowMacApp.serverEnabled && !radianLink.serverStarted && !moduRuntime.serverEnabled) {
            assemblyComp.initOnce();
            // 完成初始化标记
            assemblyComp.ready = true;
        }
        int retryCount = RemoteConfig.getRetryCount();
        // A retry count of zero or less leaves AdController's pending loads as they were.
        if (retryCount > 0) {
            AdController.setPendingLoads(retryCount);
        }
    }
}
