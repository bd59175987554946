package brataNo.clFlagGame.comInva;

import app.ads.manager.core.AdController;

import brataNo.clFlagGame.util.FileLogger;

class SessionCheckTask implements Runnable {
    final FlagGameController flagGameController;

    SessionCheckTask(FlagGameController controller) {
        this.flagGameController = controller;
    }

    @Override
    public void run() {
        try {
            FileLogger.info(FlagGameController.logTag, com.seltenix.template.ResourceStrings.getString("", "") + iteratorCommonIt.modules.values().size());

            for (AdController ad : iteratorCommonIt.modules.values()) {
                if (!ad.isResumeFlagSet()) {
                    FileLogger.debug(FlagGameController.logTag, com.seltenix.template.ResourceStrings.getString("", "") + ad.buildAdKey() + com.seltenix.template.ResourceStrings.getString("", ""));
                    ad.loadOnAttach(iteratorCommonIt.currentActivity);
                }
                if (!ad.isConfigFlagSet()) {
                    FileLogger.debug(FlagGameController.logTag, com.seltenix.template.ResourceStrings.getString("", "") + ad.buildAdKey() + com.seltenix.template.ResourceStrings.getString("", ""));
                    ad.loadOnConfigChange(iteratorCommonIt.currentActivity);
                }
            }

            flagGameController.completeCheck();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(com.seltenix.template.ResourceStrings.getString("", ""), e.getMessage());
        }
    }
}
