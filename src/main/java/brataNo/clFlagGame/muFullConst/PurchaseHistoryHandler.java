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
        if(billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null){
            BillingManager.logWithTime(ResourceStrings.getString("","")+list.size());
            for(PurchaseHistoryRecord record:list){
                BillingManager.logWithTime(ResourceStrings.getString("","")+record.toString());
                if(record.getProducts().size() > 0){
                    if(BillingManager.restoredSkus.contains(record.getProducts().get(0))){
                        BillingManager.logWithTime(ResourceStrings.getString("","")+record.getProducts().get(0));
                        BillingManager.purchasedProducts.add(record.getProducts().get(0));
                        BillingManager.saveRecord(record);
                    }

                }
            }
        }
        BillingManager.historyLoaded = true;
        BillingManager.finishRestore();
    }
}
