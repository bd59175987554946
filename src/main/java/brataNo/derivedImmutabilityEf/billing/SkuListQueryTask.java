/*
 * Queries the billing client for details of every known SKU of one product type, taking the IDs
 * from the static lists held by BillingClientWrapper. The response goes to a new
 * SkuDetailsCallback that is handed this task, so the task's listener and product type travel with
 * the request.
 */
package brataNo.derivedImmutabilityEf.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

class SkuListQueryTask implements Runnable {

    final BillingClientWrapper wrapper;
    final BillingListenerAdapter listener;
    final String productType;

    SkuListQueryTask(BillingClientWrapper wrapper, BillingListenerAdapter listener, String productType) {
        this.wrapper = wrapper;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public void run() {
        if (BillingClientWrapper.billingClient == null) {
            // A missing client is reported to the adapter as a BillingError.QUERY error, unlike
            // the single-SKU query, which just returns.
            listener.onError(BillingError.QUERY, true);
        } else {
            List<String> allSkus = new ArrayList<>();
            // Only INAPP and SUBS are recognised. Any other type, or an empty SKU list for the
            // type, leaves nothing to query, so the task ends with no request and no error.
            if (productType.equals(BillingClient.SkuType.INAPP)) {
                allSkus.addAll(BillingClientWrapper.inAppSkus);
            } else if (productType.equals(BillingClient.SkuType.SUBS)) {
                allSkus.addAll(BillingClientWrapper.subsSkus);
            }
            if (!allSkus.isEmpty()) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(allSkus).setType(productType);
                BillingClientWrapper.billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsCallback(this));
            }
        }
    }

}
