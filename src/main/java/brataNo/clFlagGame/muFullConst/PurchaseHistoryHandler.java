/*
 * Handles the billing client's purchase-history response. For a successful, non-null list, each
 * record whose first product is in restoredSkus is logged, added to purchasedProducts and posted
 * as a history record. On every outcome, historyDone is set afterwards and the restore state is
 * logged.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.seltenix.template.ResourceStrings;

import java.util.List;

class PurchaseHistoryHandler implements PurchaseHistoryResponseListener {

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // A null result, a non-OK code or a null list skips the loop but still reaches the
        // completion steps below.
        if(billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null){
            guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+list.size());
            for(PurchaseHistoryRecord record:list){
                guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+record.toString());
                // Records without products are skipped; only the first product of each record is
                // matched.
                if(record.getProducts().size() > 0){
                    if(guiIterativeDocument.restoredSkus.contains(record.getProducts().get(0))){
                        guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+record.getProducts().get(0));
                        guiIterativeDocument.purchasedProducts.add(record.getProducts().get(0));
                        guiIterativeDocument.postHistoryRecord(record);
                    }

                }
            }
        }
        // Set on every path, failures included, before the restore state is logged.
        guiIterativeDocument.historyDone = true;
        guiIterativeDocument.logRestoreState();
    }
}
