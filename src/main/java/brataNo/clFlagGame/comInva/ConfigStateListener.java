package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.concreteStl.ConfigCallback;
import brataNo.opaControl.recText.constants.ConfigValues;

import app.ads.core.manager.AdController;

class ConfigStateListener implements ConfigCallback {

    @Override
    public void onConfigLoaded() {
        FileLogger.info(assemblyComp.TAG, ResourceStrings.decode("", ""));
        FileLogger.info(assemblyComp.TAG,
                ResourceStrings.decode("", "") + assemblyComp.ready +
                        ResourceStrings.decode("", "") + arrowMacApp.serverEnabled +
                        ResourceStrings.decode("", "") + radianLink.serverStarted +
                        ResourceStrings.decode("", "") + moduRuntime.serverEnabled);
        if (!assemblyComp.ready && !arrowMacApp.serverEnabled && !radianLink.serverStarted && !moduRuntime.serverEnabled) {
            assemblyComp.initOnce();
            // 完成初始化标记
            assemblyComp.ready = true;
        }
        int retryCount = ConfigValues.getRetryCount();
        if (retryCount > 0) {
            AdController.setPendingLoads(retryCount);
        }
    }
}
