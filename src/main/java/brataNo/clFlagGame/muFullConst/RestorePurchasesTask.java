package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;

class RestorePurchasesTask implements Runnable {
    @Override
    public void run() {
        if(guiIterativeDocument.billingWrapper == null || !guiIterativeDocument.ready) {
            guiIterativeDocument.postFailure(-1, ResourceStrings.resolve("",""));
            return;
        }

        if(guiIterativeDocument.billingWrapper != null) {
            if(guiIterativeDocument.purchasedProducts == null) {
                guiIterativeDocument.purchasedProducts = new ArrayList<>();
            }
            guiIterativeDocument.purchasedProducts.clear();
            guiIterativeDocument.restoreDone = false;
            guiIterativeDocument.historyDone = false;
            guiIterativeDocument.logWithTime(ResourceStrings.resolve("",""));
            guiIterativeDocument.restorePurchases(guiIterativeDocument.activity);
            guiIterativeDocument.logWithTime(ResourceStrings.resolve("",""));
            guiIterativeDocument.queryHistory(guiIterativeDocument.activity);
        }
    }
}
