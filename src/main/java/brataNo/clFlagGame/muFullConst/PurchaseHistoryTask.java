/*
 * Replays one purchase history record into guiIterativeDocument.formChainSour, passing its JSON,
 * signature, first product ID, an empty string and developer payload.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PurchaseHistoryTask implements Runnable {
    PurchaseHistoryTask(PurchaseHistoryRecord record) {
        this.record = record;
    }

    final PurchaseHistoryRecord record;


    @Override
            public void run() {
        // A record with no products is skipped without logging; with several products only the
        // first is used.
        if (record.getProducts().size() > 0) {
            FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.decode("", "") + record.getProducts().get(0));
            guiIterativeDocument.formChainSour(
                    record.getOriginalJson(), record.getSignature(), record.getProducts().get(0), "",
                    record.getDeveloperPayload());
        }
    }
}
