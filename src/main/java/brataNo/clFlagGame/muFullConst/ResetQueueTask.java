package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;

class ResetQueueTask implements Runnable {
    @Override
    public void run() {
        if(guiIterativeDocument.billingManager == null || !guiIterativeDocument.billingAvailable) {
            guiIterativeDocument.onRestoreFailed(-1, ResourceStrings.resolve("",""));
            return;
        }

        if(guiIterativeDocument.billingManager != null) {
            if(guiIterativeDocument.restoredItems == null) {
                guiIterativeDocument.restoredItems = new ArrayList<>();
            }
            guiIterativeDocument.restoredItems.clear();
            guiIterativeDocument.restoreDone = false;
            guiIterativeDocument.restoreInProgress = false;
            guiIterativeDocument.logMessage(ResourceStrings.resolve("",""));
            guiIterativeDocument.restoreOwnedItems(guiIterativeDocument.restoreContext);
            guiIterativeDocument.logMessage(ResourceStrings.resolve("",""));
            guiIterativeDocument.restoreHistory(guiIterativeDocument.restoreContext);
        }
    }
}
