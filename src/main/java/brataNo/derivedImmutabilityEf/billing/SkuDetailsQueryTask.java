/*
 * Queries the billing client for details of one SKU of a given product type, and the asynchronous
 * response goes straight to the listener supplied at construction.
 */
package brataNo.derivedImmutabilityEf.billing;

import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

class SkuDetailsQueryTask implements Runnable {

    final BillingClientWrapper wrapper;
    final String skuId;
    final String productType;
    final SkuDetailsResponseListener listener;

    SkuDetailsQueryTask(BillingClientWrapper wrapper, String skuId, String productType, SkuDetailsResponseListener listener) {
        this.wrapper = wrapper;
        this.skuId = skuId;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Without a shared client the task returns silently, so the listener is never called and
        // the caller gets no error.
        if (BillingClientWrapper.billingClient == null) {
            return;
        } else {
            List<String> ids = new ArrayList<>();
            ids.add(skuId);
            if (!ids.isEmpty()) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                // The list holds just the one SKU, so the response covers only that product of the
                // given type.
                params.setSkusList(ids).setType(productType);
                BillingClientWrapper.billingClient.querySkuDetailsAsync(params.build(), listener);
            }
        }
    }
}
