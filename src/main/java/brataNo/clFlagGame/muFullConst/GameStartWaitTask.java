package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class GameStartWaitTask implements Runnable {
    final GameStartTask startTask;
    GameStartWaitTask(GameStartTask task) {
        this.startTask = task;
    }
    @Override
    public void run() {
        try {
            FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
            // Blocks until billing initialisation has finished
            guiIterativeDocument.initLatch.await();
            guiIterativeDocument.restoring = false;
            if (!guiIterativeDocument.inAppPending || !guiIterativeDocument.historyPending) {
                if (guiIterativeDocument.lastResult == null) {
                    FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
                    guiIterativeDocument.postStatusRestore(-2, ResourceStrings.get("",""));
                } else {
                    FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
                    if (guiIterativeDocument.lastResult == null) {
                        guiIterativeDocument.postStatusRestore(-2, ResourceStrings.get("",""));
                    } else {
                        guiIterativeDocument.postStatusRestore(guiIterativeDocument.lastResult.getResponseCode(), guiIterativeDocument.lastResult.getDebugMessage());
                    }
                }
            } else {
                FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
                guiIterativeDocument.postSuccess();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.get("","") + e.getMessage());
        }
    }
}
