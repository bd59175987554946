package brataNo.derivedImmutabilityEf.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

class SkuDetailsCallback implements SkuDetailsResponseListener {
    final SkuListQueryTask task;

    SkuDetailsCallback(SkuListQueryTask task) {
        this.task = task;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            task.listener.onSkuDetails(task.productType, list, true);
        } else {
            task.listener.onFail(BillingError.QUERY, billingResult, false, billingResult.getDebugMessage());
        }
    }
}
