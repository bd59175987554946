/*
 * Waits for billing setup to finish, then reports either success or a status code and message. The
 * SkuQueryTask passed in is stored but not used by run.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SkuQueryWaitTask implements Runnable {
    final SkuQueryTask queryTask;
    SkuQueryWaitTask(SkuQueryTask task) {
        this.queryTask = task;
    }
    @Override
    public void run() {
        try {
            FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
            // Blocks until billing initialisation has finished
            guiIterativeDocument.initLatch.await();
            // The restoring flag is cleared once the latch opens, which lets PurchaseRequestTask
            // start purchases again instead of failing with -2.
            guiIterativeDocument.restoring = false;
            // Success requires both inAppPending and historyPending to be true; otherwise
            // lastResult supplies the reported code and debug message.
            if (!guiIterativeDocument.inAppPending || !guiIterativeDocument.historyPending) {
                if (guiIterativeDocument.lastResult == null) {
                    FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
                    // With no recorded result, code -2 is reported.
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
