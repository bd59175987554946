/*
 * Settles one purchase along one of two paths, chosen by its first product ID. A product in
 * pendingSkus but not in restoredSkus is checked against the cached purchase map and, if cached,
 * against an in-app purchase query. A match is acknowledged; a miss posts the result and drops the
 * cache entry. Any other product, when billingWrapper exists, is completed if it is in
 * purchasedProducts, subject to json's expiry and state, and is otherwise passed to
 * launchPurchase. Exceptions post a restore failure with code -1.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.ResourceStrings;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class PurchaseVerifyTask implements Runnable {
    PurchaseVerifyTask(Purchase purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    /**
     * The first product ID is the key for every lookup here; a purchase with an empty product list
     * throws at the first get(0) and ends as a restore failure through the outer catch.
     */
    final Purchase purchase;
    final JSONObject json;


    @Override
            public void run() {
        // If pendingSkus or restoredSkus is null, the pending-product test is false and the
        // purchase takes the else path.
        try {
            // Pending product that is not restored yet: check it against the cached purchases
            if (guiIterativeDocument.pendingSkus != null && guiIterativeDocument.pendingSkus.contains(purchase.getProducts().get(0))
                    && guiIterativeDocument.restoredSkus != null
                    && !guiIterativeDocument.restoredSkus.contains(purchase.getProducts().get(0))) {
                // The callback below removes an entry from this map and saves it, so the map has
                // to accept removal.
                Map<String, String> cachedPurchases = BillingClientWrapper.getPurchaseMap();
                for (String sku : cachedPurchases.keySet()) {
                    FileLogger.error(guiIterativeDocument.logTag,
                            ResourceStrings.decode("", "") + sku + ResourceStrings.decode("", "") + cachedPurchases.get(sku));
                }
                // A pending product that is not in the cache gets no query and no failure; the
                // task simply ends.
                if (cachedPurchases.containsKey(purchase.getProducts().get(0))) {
                    FileLogger.error(guiIterativeDocument.logTag,
                            ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                    // The query response handler moves its work onto runOnUiThread. A false return
                    // means the query was not issued and is reported as a restore failure below.
                    boolean result = guiIterativeDocument.billingWrapper.getPurchaseListInApp(guiIterativeDocument.activity,
                            new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                                    guiIterativeDocument.activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A null list is reported as a restore failure, not
                                            // treated as an empty list.
                                            if (list == null) {
                                                FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                                                guiIterativeDocument.postRestoreFailure(-1, ResourceStrings.decode("", ""));
                                            } else {
                                                boolean found = false;
                                                // Only first product IDs are compared; for example,
                                                // purchase "a" against a returned list of "b" then
                                                // "a" sets found on the second item and stops.
                                                for (Purchase p : list) {
                                                    if (p.getProducts().get(0).equals(purchase.getProducts().get(0))) {
                                                        found = true;
                                                        break;
                                                    }
                                                }
                                                FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decode("", "") + found);
                                                // When found, the purchase is acknowledged and the
                                                // cache entry kept. When not found, the result is
                                                // posted and the entry is removed and saved, so a
                                                // later run with the same product finds it uncached
                                                // and stops at the cache check.
                                                if (found) {
                                                    FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                                                    if (guiIterativeDocument.billingWrapper != null) {
                                                        guiIterativeDocument.billingWrapper.acknowledgePurchase(
                                                                guiIterativeDocument.activity, purchase);
                                                    }
                                                } else {
                                                    FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                                                    guiIterativeDocument.postPurchaseResult(
                                                            purchase.getProducts().get(0), purchase.getOrderId(),
                                                            purchase.getDeveloperPayload());
                                                    cachedPurchases.remove(purchase.getProducts().get(0));
                                                    BillingClientWrapper.savePurchases(cachedPurchases);
                                                }
                                            }
                                        }
                                    });
                                }
                            });
                    if (!result) {
                        FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                        guiIterativeDocument.postRestoreFailure(-1, ResourceStrings.decode("", ""));
                    }
                }
            } else {
                // When billingWrapper is null, this path does nothing and posts no failure.
                FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                if (guiIterativeDocument.billingWrapper != null) {
                    try {
                        FileLogger.info(guiIterativeDocument.logTag,
                                ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                        // A null purchasedProducts throws here and is reported through the inner
                        // catch.
                        if (guiIterativeDocument.purchasedProducts.contains(purchase.getProducts().get(0))) {
                            FileLogger.info(guiIterativeDocument.logTag,
                                    ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                            // Both expiry and state are read from the json passed in, not from the
                            // purchase object.
                            boolean valid = guiIterativeDocument.isNotExpired(json);
                            String state = json.optString(ResourceStrings.decode("", ""));
                            FileLogger.info(guiIterativeDocument.logTag,
                                    ResourceStrings.decode("", "") + state);
                            // An empty state skips the expiry check entirely: the result and
                            // completion are always posted.
                            if (!StringUtil.isEmpty(state)) {
                                FileLogger.info(guiIterativeDocument.logTag,
                                        ResourceStrings.decode("", "") + valid);
                                // An invalid purchase is consumed only when its state equals one
                                // specific value; an invalid purchase with any other state posts
                                // nothing but is still removed below.
                                if (!valid && ResourceStrings.decode("", "").equals(state)) {
                                    BillingClientWrapper.consumePurchase("");
                                }
                                if (valid) {
                                    FileLogger.info(guiIterativeDocument.logTag,
                                            ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                                    guiIterativeDocument.postPurchaseResult(
                                            purchase.getProducts().get(0), purchase.getOrderId(),
                                            purchase.getDeveloperPayload());
                                    guiIterativeDocument.postComplete();
                                }
                            } else {
                                FileLogger.info(guiIterativeDocument.logTag,
                                        ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                                FileLogger.info(guiIterativeDocument.logTag,
                                        ResourceStrings.decode("", "") + purchase.getOrderId());
                                FileLogger.info(guiIterativeDocument.logTag,
                                        ResourceStrings.decode("", "") + purchase.getDeveloperPayload());
                                guiIterativeDocument.postPurchaseResult(
                                        purchase.getProducts().get(0), purchase.getOrderId(),
                                        purchase.getDeveloperPayload());
                                guiIterativeDocument.postComplete();
                                FileLogger.info(guiIterativeDocument.logTag,
                                        ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                            }
                            // Every sub-branch reaches this removal, so the same product arriving
                            // again goes to launchPurchase.
                            guiIterativeDocument.purchasedProducts.remove(purchase.getProducts().get(0));
                            FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
                        } else {
                            FileLogger.info(guiIterativeDocument.logTag,
                                    ResourceStrings.decode("", "") + purchase.getProducts().get(0));
                            // A product not in purchasedProducts is handed to the purchase flow
                            // instead of being posted as a result.
                            guiIterativeDocument.billingWrapper.launchPurchase(guiIterativeDocument.activity, purchase);
                        }
                    } catch (Exception e) {
                        // The inner catch prints the stack trace before posting the failure; the
                        // outer catch does these in the opposite order.
                        e.printStackTrace();
                        guiIterativeDocument.postRestoreFailure(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            guiIterativeDocument.postRestoreFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
