package brataNo.derivedImmutabilityEf.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public abstract class BillingListenerAdapter {

    public void onSetupFinished(boolean success) {
    }

    public void onSkuDetails(String productType, List<SkuDetails> list, boolean success) {
    }

    public boolean onPurchaseFound(String productType, Purchase purchase, boolean queryResult) {
        return false;
    }

    public boolean onPurchaseUpdated(Purchase purchase, boolean success) {
        return false;
    }

    public void onConsumed(Purchase purchase, String responseCode, boolean queueing) {
    }

    public void onRestored(Purchase purchase, boolean queueing) {
    }

    public void onFail(BillingError code, BillingResult result, boolean success, String message) {
    }

    public void onError(BillingError code, boolean doRetry) {
    }

    public void onDisconnected() {
    }

    public void onHistoryResult(List<PurchaseHistoryRecord> list) {
    }

    public void onPurchaseVerified(Purchase purchase) {
    }
}
